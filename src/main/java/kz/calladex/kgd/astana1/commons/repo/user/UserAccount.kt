/*
 * Maps one row of AWADM.USER_ACCOUNT to a JPA entity holding a user's login, customer account and
 * contact columns as private fields. It also holds a lazily loaded set of name/value pairs read
 * from AWADM.USER_PROPERTIES and joined on USERID. Accounts are fetched through
 * UserAccountRepository.
 */
package kz.calladex.kgd.astana1.commons.repo.user

import com.fasterxml.jackson.annotation.JsonIgnore
import javax.persistence.CollectionTable
import javax.persistence.Column
import javax.persistence.ElementCollection
import javax.persistence.Entity
import javax.persistence.FetchType
import javax.persistence.Id
import javax.persistence.JoinColumn
import javax.persistence.Table
import org.hibernate.Hibernate

/**
 * Every constructor parameter has a default of null or an empty set, so Kotlin generates the
 * no-argument constructor that JPA needs.
 */
@Entity
@Table(schema = "AWADM", name = "USER_ACCOUNT")
data class UserAccount(
        @Id @Column(name = "USERID") private var userId: Long? = null,
        @Column(name = "USERNAME") private val username: String? = null,
        @JsonIgnore @Column(name = "USERPASSWORD") private val password: String? = null,
        @Column(name = "CUSTOMERACCOUNTID") private val customerAccountId: String? = null,
        @Column(name = "CUSTOMERACCOUNTNAME") private val customerAccountName: String? = null,
        @Column(name = "FULLNAME") private val fullName: String? = null,
        @Column(name = "JOB") private val job: String? = null,
        @Column(name = "ADDRESS") private val address: String? = null,
        @Column(name = "CITY") private val city: String? = null,
        @Column(name = "COUNTRYCODE") private val countryCode: String? = null,
        @Column(name = "COUNTRYNAME") private val countryName: String? = null,
        @Column(name = "PHONE") private val phone: String? = null,
        @Column(name = "CELLPHONE") private val cellphone: String? = null,
        @Column(name = "EMAIL") private val email: String? = null,

        @ElementCollection(fetch = FetchType.LAZY)
        @CollectionTable(
                schema = "AWADM",
                name = "USER_PROPERTIES",
                joinColumns = [JoinColumn(name = "USERID")]
        )
        private val userProperties: Set<UserProperties> = HashSet()
) {
    // Equality and hash rest on the id alone, with proxies unwrapped by Hibernate.getClass, and
    // the lazy property set is left out of all three, so none of them triggers loading it.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || Hibernate.getClass(this) != Hibernate.getClass(other)) return false
        other as UserAccount
        // An account without an id equals only itself, through the identity check above, so two
        // unsaved accounts never match.
        return userId != null && userId == other.userId
    }

    /**
     * The hash is 0 while the id is unset and becomes the id's hash once it is set; for example,
     * 42L hashes to 42.
     */
    override fun hashCode(): Int = userId?.hashCode() ?: 0

    override fun toString(): String {
        // Only the id, username and full name are printed, so the password never shows up in this
        // text.
        return "UserAccount(userId=$userId, username=$username, fullName=$fullName)"
    }
}
