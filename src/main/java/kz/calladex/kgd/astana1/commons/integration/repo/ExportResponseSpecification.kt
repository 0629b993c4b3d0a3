/*
 * Applies BasicSpecification filtering from a SearchCriteria to ExportResponse rows.
 */
package kz.calladex.kgd.astana1.commons.integration.repo

import kz.calladex.kgd.astana1.commons.utils.BasicSpecification
import kz.calladex.kgd.astana1.commons.utils.SearchCriteria

class ExportResponseSpecification(criteria: SearchCriteria) : BasicSpecification<ExportResponse>(criteria) {

}
