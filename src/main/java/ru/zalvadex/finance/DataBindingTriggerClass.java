/*
 * Empty class that declares no fields, methods or constructors.
 */
package ru.zalvadex.finance;

public class DataBindingTriggerClass {
}
