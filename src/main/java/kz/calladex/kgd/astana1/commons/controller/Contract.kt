/*
 * Shared path prefixes for version-one public, private and internal API endpoints.
 */
package kz.calladex.kgd.astana1.commons.controller

const val API_PUBLIC_V1 = "/api/public/v1"
const val API_PRIVATE_V1 = "/api/private/v1"
const val API_INTERNAL_V1 = "/api/internal/v1"
