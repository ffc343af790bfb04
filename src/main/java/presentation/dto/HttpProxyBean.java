/*
 * Holds an HTTP proxy setting: an on/off flag, a server and port, and two lists of domains to
 * bypass or match. Every field is final and nullable, and the constructor keeps only those whose
 * bit is set in seen0, leaving the rest null. equals, hashCode and toString cover all five fields
 * in the same order, comparing nulls without error and hashing a null as 0.
 */
package presentation.dto;

import internal.ArrayListSerializer;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import jvm.Reflection;
import serialization.ContextualSerializer;
import serialization.KSerializer;

public final class HttpProxyBean {

  public static final HttpProxyBeanCompanion Companion = new HttpProxyBeanCompanion();
  /**
   * Indexes follow field order: slots 3 and 4 serialize bypassDomain and matchDomain as lists
   * whose elements are resolved contextually as Object, while the first three slots are left null.
   */
  public static final KSerializer[] childSerializers =
      new KSerializer[] {
        null,
        null,
        null,
        new ArrayListSerializer(
            new ContextualSerializer(
                Reflection.factory.getOrCreateKotlinClass(Object.class), new KSerializer[0])),
        new ArrayListSerializer(
            new ContextualSerializer(
                Reflection.factory.getOrCreateKotlinClass(Object.class), new KSerializer[0]))
      };

  public final Boolean enabled;

  public final String server;

  public final Integer serverPort;

  public final ArrayList bypassDomain;

  public final ArrayList matchDomain;

  @Override
  public final String toString() {
    return "HttpProxyBean(enabled="
        + this.enabled
        + ", server="
        + this.server
        + ", serverPort="
        + this.serverPort
        + ", bypassDomain="
        + this.bypassDomain
        + ", matchDomain="
        + this.matchDomain
        + ")";
  }

  @Override
  public final int hashCode() {
    Boolean enabled = this.enabled;
    // Each field's hash (0 for null) is added and the running sum multiplied by 31, in field
    // order. Example: enabled = true with all else null gives 1231 * 31^4 = 1136854351.
    int hash = (enabled == null ? 0 : enabled.hashCode()) * 31;
    String server = this.server;
    int hash1 = (hash + (server == null ? 0 : server.hashCode())) * 31;
    Integer serverPort = this.serverPort;
    int hash2 = (hash1 + (serverPort == null ? 0 : serverPort.hashCode())) * 31;
    ArrayList bypassDomain = this.bypassDomain;
    int hash3 = (hash2 + (bypassDomain == null ? 0 : bypassDomain.hashCode())) * 31;
    ArrayList matchDomain = this.matchDomain;
    return hash3 + (matchDomain != null ? matchDomain.hashCode() : 0);
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof HttpProxyBean)) {
      return false;
    }
    HttpProxyBean that = (HttpProxyBean) other;
    Boolean enabled = that.enabled;
    // Intrinsics.areEqual treats two nulls as equal and a null against a non-null as unequal, so
    // absent fields compare without throwing.
    if (!Intrinsics.areEqual(this.enabled, enabled)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.server, that.server)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.serverPort, that.serverPort)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.bypassDomain, that.bypassDomain)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.matchDomain, that.matchDomain)) {
      return false;
    }
    return true;
  }

  // Each bit of seen0 marks a field present in the input; absent fields stay null.
  public HttpProxyBean(
      int seen0,
      Boolean enabled,
      String server,
      Integer serverPort,
      ArrayList bypassDomain,
      ArrayList matchDomain) {
    // Example: seen0 = 5 (bits 1 and 4) keeps enabled and serverPort and sets server, bypassDomain
    // and matchDomain to null whatever values were passed.
    if ((seen0 & 1) == 0) {
      this.enabled = null;
    } else {
      this.enabled = enabled;
    }

    if ((seen0 & 2) == 0) {
      this.server = null;
    } else {
      this.server = server;
    }

    if ((seen0 & 4) == 0) {
      this.serverPort = null;
    } else {
      this.serverPort = serverPort;
    }

    if ((seen0 & 8) == 0) {
      this.bypassDomain = null;
    } else {
      this.bypassDomain = bypassDomain;
    }

    if ((seen0 & 16) == 0) {
      this.matchDomain = null;
    } else {
      this.matchDomain = matchDomain;
    }
  }
}
