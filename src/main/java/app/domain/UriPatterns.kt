package app.domain

object UriPatterns {
    /**
     * A "scheme" that is really a host (Uri.parse("example.com:8080/x") gives the scheme
     * "example.com"): it holds a dot, which no URI scheme the app opens does.
     */
    @JvmField
    val schemeRegex = Regex("""[^:/]*\.[^:/]*""")
}
