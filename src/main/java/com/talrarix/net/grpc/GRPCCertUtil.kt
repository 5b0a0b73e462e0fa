/*
 * Loads the CA and server certificates for the current environment from assets and builds a trust
 * store from them. init picks the UAT or production pair through NetConstants.USE_UAT and keeps
 * the parsed CA as clientCert. It then passes the CA bytes and the server certificate stream to
 * prepareTrustManager, which puts each into a fresh in-memory KeyStore and initialises a
 * TrustManagerFactory with it. init must run before clientCert is read, or the lateinit access
 * throws.
 */
package com.talrarix.net.grpc

import com.talrarix.ScoopApplication
import com.talrarix.net.NetConstants
import java.io.IOException
import java.io.InputStream
import java.security.KeyStore
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import javax.net.ssl.TrustManager
import javax.net.ssl.TrustManagerFactory

object GRPCCertUtil {

    lateinit var clientCert: X509Certificate

    fun init() {
        val cert = if (NetConstants.USE_UAT) {
            ScoopApplication.application.assets.open("uat-ca-cert.pem")
        } else {
            ScoopApplication.application.assets.open("ca-cert.pem")
        }
        val intermediate = if (NetConstants.USE_UAT) {
            ScoopApplication.application.assets.open("uat-server-cert.pem")
        } else {
            ScoopApplication.application.assets.open("server-cert.pem")
        }

        val cf = CertificateFactory.getInstance("X.509")
        // The CA is read once into bytes so it can be parsed here and again through a second
        // stream below; use closes the asset stream.
        val caBytes = cert.use { it.readBytes() }
        clientCert = cf.generateCertificate(caBytes.inputStream()) as X509Certificate
        prepareTrustManager(caBytes.inputStream(), intermediate)
    }

    private fun prepareTrustManager(vararg certificates: InputStream) {
        if (certificates.isEmpty()) {
            return;
        }
        // Any failure while parsing or initialising is printed and not rethrown, so init still
        // returns normally.
        try {
            val certificateFactory = CertificateFactory.getInstance("X.509")
            val keyStore: KeyStore = KeyStore.getInstance(KeyStore.getDefaultType())
            // Loading with null creates an empty key store for the entries below.
            keyStore.load(null)

            // Aliases are the argument positions, so the CA is stored as "0" and the server
            // certificate as "1".
            certificates.forEachIndexed { index, certificate ->
                keyStore.setCertificateEntry(index.toString(), certificateFactory.generateCertificate(certificate))
            }

            val trustManagerFactory: TrustManagerFactory =
                TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());

            //        This part initializes the TrustManagerFactory with the keystore we created, converting it into TrustManagers.
            //        这部分使用我们创建的 keystore 初始化 TrustManagerFactory，并将其转换为 TrustManagers。
            trustManagerFactory.init(keyStore)
            val x509TrustManagers: Array<out TrustManager> = trustManagerFactory.trustManagers
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            // Every stream is closed even when parsing fails; an IOException on one close is
            // printed and the remaining streams are still closed.
            certificates.forEach { certificate ->
                try {
                    certificate.close()
                } catch (ex: IOException) {
                    ex.printStackTrace()
                }
            }
        }

    }
}
