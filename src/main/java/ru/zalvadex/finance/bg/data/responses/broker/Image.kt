package ru.zalvadex.finance.bg.data.responses.broker

// Written from its callers (Banner.image; LKKPrz.setAdv reads image.id as the issuer id): missing from the first commit.
class Image(
    val id: Long?
)
