package com.pelvinex.mobileEnablement.mepAnalytics.environment

/** The analytics backends that EnvironmentResolver picks from by name. */
object ProductionEnvironment : BaseEnvironment()

object SandboxEnvironment : BaseEnvironment()

object AAcertEnvironment : BaseEnvironment()

object QAEnvironment : BaseEnvironment()

/** An environment given by its own name and address. */
class CustomEnvironment(val name: String, val url: String) : BaseEnvironment()
