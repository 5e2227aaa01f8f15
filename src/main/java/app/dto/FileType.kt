/*
 * Single-constant enum; Gson reads and writes Pdf as "pdf".
 */
package app.dto

import com.google.gson.annotations.SerializedName

enum class FileType {
	@SerializedName("pdf")
	Pdf;
}
