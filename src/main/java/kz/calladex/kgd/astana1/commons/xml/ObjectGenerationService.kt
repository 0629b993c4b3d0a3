/*
 * Declares an empty class that Spring registers as a service bean.
 */
package kz.calladex.kgd.astana1.commons.xml

import org.springframework.stereotype.Service

@Service
class ObjectGenerationService {

}
