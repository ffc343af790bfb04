/*
 * Describes one server entry: a numeric id, location, IP address, connection, remarks, a latency
 * text, a core type and two flags. The seen0 constructor enforces the required fields and fills in
 * defaults for the optional ones. The two-argument constructor builds an entry from just an id and
 * a ping, with every other text empty.
 */
package presentation.dto;

import internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import util.HashUtil;

public final class Server {

  public static final ServerCompanion Companion = new ServerCompanion();

  public final int id;

  public final String location;

  public final String connection;

  public final String ipAddress;

  public final String remarks;

  /**
   * The only non-final field, and it takes part in equals and hashCode, so changing it after the
   * object is stored in a hashed collection changes its hash.
   */
  public String ping;

  public final String coreType;

  public final boolean freeAllowed;

  public final boolean unmetered;

  @Override
  public final String toString() {
    return "Server(id="
        + this.id
        + ", location="
        + this.location
        + ", ipAddress="
        + this.ipAddress
        + ", connection="
        + this.connection
        + ", remarks="
        + this.remarks
        + ", ping="
        + this.ping
        + ", coreType="
        + this.coreType
        + ", freeAllowed="
        + this.freeAllowed
        + ", unmetered="
        + this.unmetered
        + ")";
  }

  @Override
  public final int hashCode() {
    // Starts from id times 31 and folds in each text field through HashUtil.combine with
    // multiplier 31, in the order location, ipAddress, connection, remarks, ping, coreType. The
    // booleans then add 1231 for true or 1237 for false, as Boolean.hashCode does.
    int hash = this.id * 31;
    int hash1 = HashUtil.combine(this.location, hash, 31);
    int hash2 = HashUtil.combine(this.ipAddress, hash1, 31);
    int hash3 = HashUtil.combine(this.connection, hash2, 31);
    int hash4 = HashUtil.combine(this.remarks, hash3, 31);
    return (HashUtil.combine(
                        this.coreType, HashUtil.combine(this.ping, hash4, 31), 31)
                    + (this.freeAllowed ? 1231 : 1237))
                * 31
            + (this.unmetered ? 1231 : 1237);
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof Server)) {
      return false;
    }
    Server that = (Server) other;
    int otherId = that.id;
    if (this.id != otherId) {
      return false;
    }
    if (!Intrinsics.areEqual(this.location, that.location)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.ipAddress, that.ipAddress)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.connection, that.connection)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.remarks, that.remarks)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.ping, that.ping)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.coreType, that.coreType)) {
      return false;
    }
    if (this.freeAllowed != that.freeAllowed) {
      return false;
    }
    return this.unmetered == that.unmetered;
  }

  public Server(
      int seen0,
      int id,
      String location,
      String ipAddress,
      String connection,
      String remarks,
      String ping,
      String coreType,
      boolean freeAllowed,
      boolean unmetered) {
    // id, location, ipAddress, connection, remarks and coreType are required.
    if (95 != (seen0 & 95)) {
      // Mask 95 is bits 1, 2, 4, 8, 16 and 64. throwMissingFieldException reports against
      // ServerSerializer's descriptor, and the throw that follows keeps this path from ever
      // reaching the assignments below.
      PluginExceptionsKt.throwMissingFieldException(seen0, 95, ServerSerializer.descriptor);
      throw null;
    }

    this.id = id;
    this.location = location;
    this.ipAddress = ipAddress;
    this.connection = connection;
    this.remarks = remarks;
    // Optional bits are 32 for ping (default ""), 128 for freeAllowed (default true) and 256 for
    // unmetered (default false). Example: seen0 = 95 yields ping "", freeAllowed true and
    // unmetered false.
    if ((seen0 & 32) == 0) {
      this.ping = "";
    } else {
      this.ping = ping;
    }

    this.coreType = coreType;
    if ((seen0 & 128) == 0) {
      this.freeAllowed = true;
    } else {
      this.freeAllowed = freeAllowed;
    }

    if ((seen0 & 256) == 0) {
      this.unmetered = false;
    } else {
      this.unmetered = unmetered;
    }
  }

  /**
   * Skips the seen0 check entirely, uses the same defaults for freeAllowed and unmetered as the
   * decoding path, and sets the required text fields to empty strings.
   */
  public Server(int id, String ping) {
    this.id = id;
    this.location = "";
    this.ipAddress = "";
    this.connection = "";
    this.remarks = "";
    this.ping = ping;
    this.coreType = "";
    this.freeAllowed = true;
    this.unmetered = false;
  }
}
