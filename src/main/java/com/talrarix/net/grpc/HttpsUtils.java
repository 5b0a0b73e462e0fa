/*
 * Builds a TLS socket factory whose trust decision is a custom check. A server certificate chain
 * is accepted only when every certificate in it is currently valid and has a signature that
 * verifies with the public key of the certificate from GRPCCertUtil.INSTANCE.getClientCert().
 * getSslSocketFactory initialises a fresh TLS context with that trust manager and no key managers,
 * and returns the factory inside an SSLParams holder.
 */
package com.talrarix.net.grpc;

import java.security.InvalidKeyException;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SignatureException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

public final class HttpsUtils {


    public static SSLParams getSslSocketFactory() {
        SSLParams sslParams = new SSLParams();
        try {
            final SSLContext sslContext = SSLContext.getInstance("TLS");
            // Null key managers and a null SecureRandom fall back to the provider's defaults.
            sslContext.init(null, new TrustManager[]{QhTrustManager}, null);
            sslParams.sSLSocketFactory = sslContext.getSocketFactory();
        } catch (NoSuchAlgorithmException | KeyManagementException e) {
            // A missing TLS algorithm or a failed init is treated as impossible and surfaces as an
            // AssertionError rather than a checked exception.
            throw new AssertionError(e);
        }
        return sslParams;
    }


    public static class SSLParams {
        public SSLSocketFactory sSLSocketFactory;
    }


    public static X509TrustManager QhTrustManager = new X509TrustManager() {
        @Override
        public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {

        }

        @Override
        public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
            // A null or empty chain is rejected with IllegalArgumentException, not
            // CertificateException.
            if (chain == null) {
                throw new IllegalArgumentException("server chain is null");
            }
            if (chain.length == 0) {
                throw new IllegalArgumentException("server chain is empty");
            }

            for (X509Certificate cert : chain) {
                // Throws if the current time falls outside the certificate's validity period.
                cert.checkValidity();
                try {
                    // Each certificate in the chain, leaf and intermediate alike, must be signed
                    // by this one key. Any verification failure becomes a CertificateException.
                    cert.verify(GRPCCertUtil.INSTANCE.getClientCert().getPublicKey());
                } catch (InvalidKeyException e) {
                    throw new CertificateException("invalid server chain");
                } catch (NoSuchAlgorithmException e) {
                    throw new CertificateException("invalid server chain");
                } catch (NoSuchProviderException e) {
                    throw new CertificateException("invalid server chain");
                } catch (SignatureException e) {
                    throw new CertificateException("invalid server chain");
                }
            }
        }

        @Override
        public X509Certificate[] getAcceptedIssuers() {
            // An empty array advertises no accepted issuers.
            return new X509Certificate[0];
        }
    };
}
