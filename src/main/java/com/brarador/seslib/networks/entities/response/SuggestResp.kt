/*
 * Specializes ResponseEntity with ListSuggest as its type argument, adding no members.
 */
package com.brarador.seslib.networks.entities.response

import com.brarador.seslib.networks.entities.ResponseEntity

class SuggestResp : ResponseEntity<ListSuggest>()
