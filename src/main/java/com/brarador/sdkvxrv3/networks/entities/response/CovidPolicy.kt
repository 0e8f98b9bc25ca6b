package com.brarador.sdkvxrv3.networks.entities.response

/**
 * One transport operator's covid policy of [CovidPolicyData]; expand is whether the policy
 * dialog shows it opened.
 */
class CovidPolicy {
    var expand: Boolean = false
}
