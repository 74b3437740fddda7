package app.resources;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.ProtocolException;
import java.net.UnknownServiceException;
import java.security.cert.CertificateException;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.SSLHandshakeException;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLProtocolException;
import javax.net.ssl.SSLSocket;

import okhttp3.ConnectionSpec;

/**
 * Handles the connection spec in a specific way depends on the protocol and cipher suites. If
 * ConnectionSpecSelector considers it as a fallback, the connection will be prepared in a more
 * compatible way.
 */
public final class ConnectionSpecSelector {
  private final List<ConnectionSpec> connectionSpecs;
  /**
   * Index of the first spec not yet tried. It only grows, so each spec is offered at most once
   * across retries.
   */
  private int nextModeIndex = 0;
  /**
   * Set by the first shouldRetry call and never reset. Every later selectSpec passes it to the
   * applier.
   */
  private boolean isFallback;
  private boolean hasCompatibleSpec;

  public ConnectionSpecSelector(List<ConnectionSpec> connectionSpecs) {
    this.connectionSpecs = connectionSpecs;
  }

  /**
   * Returns whether any specs not yet tried fit the given SSLSocket.
   */
  private boolean isAnySpecCompatible(SSLSocket sslSocket) {
    for (int i = nextModeIndex; i < connectionSpecs.size(); i++) {
      if (connectionSpecs.get(i).isCompatible(sslSocket)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Configures the supplied {@link SSLSocket} with the next compatible connection spec.
   *
   * @return the connection spec used to configure {@code sslSocket}.
   * @throws IOException      if the socket does not support any of the TLS modes available.
   */
  public ConnectionSpec selectSpec(SSLSocket sslSocket) throws IOException {
    ConnectionSpec tlsSpec = null;
    // The scan starts at nextModeIndex so a retry skips specs already tried. On a match,
    // nextModeIndex moves past the chosen spec.
    for (int i = nextModeIndex, size = connectionSpecs.size(); i < size; i++) {
      ConnectionSpec connectionSpec = connectionSpecs.get(i);
      if (connectionSpec.isCompatible(sslSocket)) {
        tlsSpec = connectionSpec;
        nextModeIndex = i + 1;
        break;
      }
    }

    if (tlsSpec == null) {
      // This may be the first time a connection has been attempted and the socket does not support
      // any the required protocols, or it may be a retry (but only if shouldRetry(...)
      // returned true for the previous attempt).
      throw new UnknownServiceException("Unable to find acceptable protocols. isFallback="
          + isFallback + ", modes=" + connectionSpecs + ", supported protocols="
          + Arrays.toString(sslSocket.getEnabledProtocols()));
    }

    // This runs after nextModeIndex has advanced, so it looks only at specs after the chosen one.
    // shouldRetry uses it to refuse a retry that selectSpec could not serve.
    hasCompatibleSpec = isAnySpecCompatible(sslSocket);

    okhttp3.internal.Internal.instance.apply(tlsSpec, sslSocket, isFallback);
    return tlsSpec;
  }

  /**
   * Reports an IOException that was thrown for the last {@link ConnectionSpec} specified by
   * {@link #selectSpec(SSLSocket)}.
   *
   * <p>Certain IOExceptions may indicate that a fallback to an alternative {@link
   * ConnectionSpec} should be attempted.
   *
   * @return {@code true} if a connection attempt should be re-attempted using the next
   *     compatible {@link ConnectionSpec}.
   */
  public boolean shouldRetry(IOException e) {
    // This is set before any early return, so even a refused retry marks later attempts as
    // fallback.
    isFallback = true;

    if (!hasCompatibleSpec) {
      // Never retry when no remaining spec is compatible.
      return false;
    }

    if (e instanceof ProtocolException) {
      return false;
    }

    if (e instanceof InterruptedIOException) {
      return false;
    }

    // A certificate problem during the handshake is not solved by falling back to another spec.
    boolean tlsHandshakeFailure = (e instanceof SSLHandshakeException)
        && (e.getCause() instanceof CertificateException);
    if (tlsHandshakeFailure) {
      return false;
    }

    if (e instanceof SSLPeerUnverifiedException) {
      return false;
    }

    // Only handshake and TLS protocol errors are retryable here. Any other IOException returns
    // false.
    return (e instanceof SSLHandshakeException || e instanceof SSLProtocolException);
  }
}
