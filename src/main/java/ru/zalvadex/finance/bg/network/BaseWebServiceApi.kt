/*
 * Empty marker interface giving the Retrofit HTTP service interfaces a common supertype.
 */
package ru.zalvadex.finance.bg.network

interface BaseWebServiceApi
