/*
 * Checks three parts of one document flow, each built from real objects: the request-to-DTO
 * mapper, the document mapper's rejection of a DTO without a name, and a screen provider that
 * exposes a ScreenStateHolder's current screen as a readable value.
 */
package belrerio

import app.belrerio.result.BelreRioEditState
import app.dto.FileType
import app.dto.mapper.DocumentFormatMapperImpl
import belrerio.dto.BelreRioDocumentDto
import belrerio.dto.BelreRioType
import belrerio.mapper.BelreRioDocumentMapper
import belrerio.mapper.BelreRioDtoMapperImpl
import belrerio.mapper.BelreRioStatusMapperImpl
import belrerio.usecase.BelreRioScreenProviderImpl
import bravivik.ScreenStateHolder
import org.junit.Assert.assertEquals
import org.junit.Test

class BelreRioMappingTest {

    @Test
    fun documentRequestCarriesTheProfileTypeAndAlwaysAsksForPdf() {
        // Moderate is expected to carry over as the DTO's uid. The file type is expected to be Pdf
        // whatever the request holds.
        val dto = BelreRioDtoMapperImpl(BelreRioStatusMapperImpl(), DocumentFormatMapperImpl())
            .toDto(BelreRioDocumentRequest(RiskLevel.Moderate))
        assertEquals(BelreRioType.Moderate, dto.uid)
        assertEquals(FileType.Pdf, dto.fileType)
    }

    @Test(expected = IllegalArgumentException::class)
    fun aDocumentWithoutNameIsRejected() {
        BelreRioDocumentMapper().toDomain(BelreRioDocumentDto(name = null))
    }

    @Test
    fun theScreenFlowStartsUndefinedAndHoldsTheLatestScreen() {
        val registry = ScreenStateHolder()
        // The provider is invoked as a function. Its value must follow setScreen on the same
        // holder synchronously, since no coroutine runs in between.
        val screens = BelreRioScreenProviderImpl(registry)()
        assertEquals(BelreRioEditState.Undefined, screens.value)
        registry.setScreen(BelreRioEditState.Editing)
        assertEquals(BelreRioEditState.Editing, screens.value)
    }
}
