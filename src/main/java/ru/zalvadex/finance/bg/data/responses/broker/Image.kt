package ru.zalvadex.finance.bg.data.responses.broker

// Written from its caller (Banner.image): missing from the first commit. No code reads a member of it.
class Image
