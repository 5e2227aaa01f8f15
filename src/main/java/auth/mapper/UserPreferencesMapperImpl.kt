/*
 * Implements the member-less preferences mapper interface and adds no members.
 */
package auth.mapper

class UserPreferencesMapperImpl : UserPreferencesMapper
