/*
 * Maps the radio, checks and dropdown layout strings to enum constants.
 */
package selranex

import com.google.gson.annotations.SerializedName

enum class OptionsLayoutType {
    @SerializedName("radio") Radio,
    @SerializedName("checks") Checks,
    @SerializedName("dropdown") Dropdown
}
