package apiserver

import java.io.File
import java.net.InetAddress
import java.security.KeyPair
import java.security.KeyStore
import java.security.PrivateKey
import java.security.cert.X509Certificate
import okhttp3.mockwebserver.MockWebServer
import okhttp3.tls.HandshakeCertificates
import okhttp3.tls.HeldCertificate

/**
 * Replacement for the cinema's API servers, which can't be had here: one HTTPS server per JVM on
 * 127.0.0.1:443, answering every host of stubs/server/hosts. The app reaches it at its own URLs
 * because the JVM resolves those hosts from that file (-Djdk.net.hosts.file) and trusts this
 * server's certificate (-Djavax.net.ssl.trustStore); both files are made by the build
 * (tools/standin-certs.sh, pom.xml). Answers come from ApiDispatcher.
 */
object ApiServer {

    /**
     * Starts the server unless it already runs in this JVM, and returns its address. Robolectric
     * loads this class once per sandbox, so the JVM-wide flag is a system property. Call it from a
     * test's @Before (or later), once Robolectric has set up its security provider.
     */
    @JvmStatic
    fun start(): String = synchronized(System.getProperties()) {
        System.getProperty("standin.url")?.let { return it }
        val dir = File(System.getProperty("standin.dir", "target/standin"))
        val certificate = heldCertificate(File(dir, "server.p12"), "standin")
        val server = MockWebServer()
        server.dispatcher = ApiDispatcher(ApiData.load())
        server.useHttps(
            HandshakeCertificates.Builder().heldCertificate(certificate).build().sslSocketFactory(),
            false
        )
        val bind = InetAddress.getByName(System.getProperty("standin.bind", "127.0.0.1"))
        server.start(bind, Integer.getInteger("standin.port", 443))
        Runtime.getRuntime().addShutdownHook(Thread { server.shutdown() })
        val url = "https://${bind.hostAddress}:${server.port}"
        System.setProperty("standin.url", url)
        url
    }

    private fun heldCertificate(p12: File, password: String): HeldCertificate {
        val store = KeyStore.getInstance("PKCS12")
        p12.inputStream().use { store.load(it, password.toCharArray()) }
        val certificate = store.getCertificate("standin") as X509Certificate
        val key = store.getKey("standin", password.toCharArray()) as PrivateKey
        return HeldCertificate(KeyPair(certificate.publicKey, key), certificate)
    }
}
