/*
 * Embeddable name/value pair mapped to the PROPERTYNAME and PROPERTYVALUE columns, making up a
 * user account's property set.
 */
package kz.calladex.kgd.astana1.commons.repo.user

import javax.persistence.Column
import javax.persistence.Embeddable

@Embeddable
data class UserProperties(
        @Column(name = "PROPERTYNAME") private val propertyName: String? = null,
        @Column(name = "PROPERTYVALUE") private val propertyValue: String? = null
)
