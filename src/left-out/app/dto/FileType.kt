package app.dto

import ld.c_2

/**
 * Pdf is the only constant, so it is the sole value this type holds.
 */
enum class FileType {
	@c_2("pdf")
	Pdf;
}
