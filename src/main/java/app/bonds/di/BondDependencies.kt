/*
 * Adds nothing to ComponentDependencies; it serves as the input type for building BondComponent.
 */
package app.bonds.di

import feature.ComponentDependencies

interface BondDependencies : ComponentDependencies
