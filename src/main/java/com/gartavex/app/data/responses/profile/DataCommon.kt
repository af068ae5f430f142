/*
 * Groups the ten lookup lists carried by CommonConstantsResponse. Each list is non-null and has no
 * default, so every one must be supplied when constructing it.
 */
package com.gartavex.app.data.responses.profile

data class DataCommon(
    val addressTypes: List<AddressType>,
    val contactTypes: List<ContactType>,
    val languages: List<Language>,
    val relationshipTypes: List<RelationshipType>,
    val supportTypes: List<SupportType>,
    val themes: List<Theme>,
    val userTypes: List<UserType>,
    val userSubTypes: List<UserSubType>,
    val productTypes: List<ProductType>,
    val appFeatures: List<AppFeature>
)
