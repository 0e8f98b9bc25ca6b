package com.brarador.seslib.networks.entities.response

/**
 * One highlighted place of [ListHighLight]. The highlight list is received without reading its
 * entries' fields, so it declares none.
 */
class HighLightItem
