/*
 * Fixes ResponseEntity's type argument to CompanyByTaxCode for deserialization.
 */
package com.brarador.ticketlib.Entity.Respon

class CompanyByTaxCodeResponse : ResponseEntity<CompanyByTaxCode>() {
}
