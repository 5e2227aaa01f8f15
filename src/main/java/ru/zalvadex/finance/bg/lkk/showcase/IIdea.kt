/*
 * Empty marker interface that ShowcaseBanner implements so it can share this type.
 */
package ru.zalvadex.finance.bg.lkk.showcase

interface IIdea
