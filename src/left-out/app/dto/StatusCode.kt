package app.dto

import ld.c_2

/**
 * Each constant's paired string is its name in lowercase, so keep both in step when renaming.
 */
enum class StatusCode {
	@c_2("success")
	Success,
	@c_2("expect")
	Expect,
	@c_2("error")
	Error,
	@c_2("active")
	Active,
	@c_2("closed")
	Closed,
	@c_2("undefined")
	Undefined,
	@c_2("signed")
	Signed,
	@c_2("completed")
	Completed;
}
