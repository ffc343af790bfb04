/*
 * Holds thirteen optional TLS settings values as final fields, each either set or null, with
 * equals, hashCode and toString based on all of them. The constructor takes a presence mask plus
 * one argument per field and keeps an argument only when its bit is set, so a field whose key
 * never appeared is null whatever was passed. The static $childSerializers table puts list
 * serializers at the positions of the three List fields and null elsewhere, following the order of
 * the constructor's value arguments.
 */
package presentation.dto;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class XTLSSettingsBean {
   public static final XTLSSettingsBeanCompanion Companion = new XTLSSettingsBeanCompanion();
   /**
    * Indexed by field position in constructor order. Slots 3, 7 and 11 hold ArrayList-of-String
    * serializers for alpn, certificates and pinnedPeerCertificateChainSha256, and the other ten
    * slots are null.
    */
   public static final KSerializer[] $childSerializers;
   public final List alpn;
   public final Boolean allowInsecure;
   public final List certificates;
   public final String cipherSuites;
   public final Boolean disableSystemRoot;
   public final Boolean enableSessionResumption;
   public final String fingerprint;
   public final String masterKeyLog;
   public final String maxVersion;
   public final String minVersion;
   public final List pinnedPeerCertificateChainSha256;
   public final Boolean rejectUnknownSni;
   public final String serverName;

   static {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // One StringSerializer instance backs all three list serializers.
      $childSerializers = new KSerializer[]{null, null, null, new ArrayListSerializer(stringSerializer), null, null, null, new ArrayListSerializer(stringSerializer), null, null, null, new ArrayListSerializer(stringSerializer), null};
   }

   /**
    * Bit values double with each field: 1 serverName, 2 rejectUnknownSni, 4 allowInsecure, 8 alpn,
    * and so on up to 4096 for masterKeyLog. For seenMask 9, which is 1 | 8, only serverName and
    * alpn keep their arguments, and the other eleven fields become null.
    */
   public XTLSSettingsBean(int seenMask, String serverName, Boolean rejectUnknownSni, Boolean allowInsecure, List alpn, String minVersion, String maxVersion, String cipherSuites, List certificates, Boolean disableSystemRoot, Boolean enableSessionResumption, String fingerprint, List pinnedPeerCertificateChainSha256, String masterKeyLog) {
      if ((seenMask & 1) == 0) {
         this.serverName = null;
      } else {
         this.serverName = serverName;
      }

      if ((seenMask & 2) == 0) {
         this.rejectUnknownSni = null;
      } else {
         this.rejectUnknownSni = rejectUnknownSni;
      }

      if ((seenMask & 4) == 0) {
         this.allowInsecure = null;
      } else {
         this.allowInsecure = allowInsecure;
      }

      if ((seenMask & 8) == 0) {
         this.alpn = null;
      } else {
         this.alpn = alpn;
      }

      if ((seenMask & 16) == 0) {
         this.minVersion = null;
      } else {
         this.minVersion = minVersion;
      }

      if ((seenMask & 32) == 0) {
         this.maxVersion = null;
      } else {
         this.maxVersion = maxVersion;
      }

      if ((seenMask & 64) == 0) {
         this.cipherSuites = null;
      } else {
         this.cipherSuites = cipherSuites;
      }

      if ((seenMask & 128) == 0) {
         this.certificates = null;
      } else {
         this.certificates = certificates;
      }

      if ((seenMask & 256) == 0) {
         this.disableSystemRoot = null;
      } else {
         this.disableSystemRoot = disableSystemRoot;
      }

      if ((seenMask & 512) == 0) {
         this.enableSessionResumption = null;
      } else {
         this.enableSessionResumption = enableSessionResumption;
      }

      if ((seenMask & 1024) == 0) {
         this.fingerprint = null;
      } else {
         this.fingerprint = fingerprint;
      }

      if ((seenMask & 2048) == 0) {
         this.pinnedPeerCertificateChainSha256 = null;
      } else {
         this.pinnedPeerCertificateChainSha256 = pinnedPeerCertificateChainSha256;
      }

      if ((seenMask & 4096) == 0) {
         this.masterKeyLog = null;
      } else {
         this.masterKeyLog = masterKeyLog;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof XTLSSettingsBean)) {
         return false;
      } else {
         XTLSSettingsBean bean = (XTLSSettingsBean)other;
         String otherServerName = bean.serverName;
         if (!Intrinsics.areEqual(this.serverName, otherServerName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.rejectUnknownSni, bean.rejectUnknownSni)) {
            return false;
         } else if (!Intrinsics.areEqual(this.allowInsecure, bean.allowInsecure)) {
            return false;
         } else if (!Intrinsics.areEqual(this.alpn, bean.alpn)) {
            return false;
         } else if (!Intrinsics.areEqual(this.minVersion, bean.minVersion)) {
            return false;
         } else if (!Intrinsics.areEqual(this.maxVersion, bean.maxVersion)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cipherSuites, bean.cipherSuites)) {
            return false;
         } else if (!Intrinsics.areEqual(this.certificates, bean.certificates)) {
            return false;
         } else if (!Intrinsics.areEqual(this.disableSystemRoot, bean.disableSystemRoot)) {
            return false;
         } else if (!Intrinsics.areEqual(this.enableSessionResumption, bean.enableSessionResumption)) {
            return false;
         } else if (!Intrinsics.areEqual(this.fingerprint, bean.fingerprint)) {
            return false;
         } else if (!Intrinsics.areEqual(this.pinnedPeerCertificateChainSha256, bean.pinnedPeerCertificateChainSha256)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.masterKeyLog, bean.masterKeyLog);
         }
      }
   }

   @Override
   public final int hashCode() {
      int hash = (this.serverName == null ? 0 : this.serverName.hashCode()) * 31;
      hash = (hash + (this.rejectUnknownSni == null ? 0 : this.rejectUnknownSni.hashCode())) * 31;
      hash = (hash + (this.allowInsecure == null ? 0 : this.allowInsecure.hashCode())) * 31;
      hash = (hash + (this.alpn == null ? 0 : this.alpn.hashCode())) * 31;
      hash = (hash + (this.minVersion == null ? 0 : this.minVersion.hashCode())) * 31;
      hash = (hash + (this.maxVersion == null ? 0 : this.maxVersion.hashCode())) * 31;
      hash = (hash + (this.cipherSuites == null ? 0 : this.cipherSuites.hashCode())) * 31;
      hash = (hash + (this.certificates == null ? 0 : this.certificates.hashCode())) * 31;
      hash = (hash + (this.disableSystemRoot == null ? 0 : this.disableSystemRoot.hashCode())) * 31;
      hash = (hash + (this.enableSessionResumption == null ? 0 : this.enableSessionResumption.hashCode())) * 31;
      hash = (hash + (this.fingerprint == null ? 0 : this.fingerprint.hashCode())) * 31;
      hash = (hash + (this.pinnedPeerCertificateChainSha256 == null ? 0 : this.pinnedPeerCertificateChainSha256.hashCode())) * 31;
      return hash + (this.masterKeyLog == null ? 0 : this.masterKeyLog.hashCode());
   }

   @Override
   public final String toString() {
      // Fields appear in constructor order, and string concatenation prints a null field as null.
      return "XTLSSettingsBean(serverName=" + this.serverName + ", rejectUnknownSni=" + this.rejectUnknownSni + ", allowInsecure=" + this.allowInsecure + ", alpn=" + this.alpn + ", minVersion=" + this.minVersion + ", maxVersion=" + this.maxVersion + ", cipherSuites=" + this.cipherSuites + ", certificates=" + this.certificates + ", disableSystemRoot=" + this.disableSystemRoot + ", enableSessionResumption=" + this.enableSessionResumption + ", fingerprint=" + this.fingerprint + ", pinnedPeerCertificateChainSha256=" + this.pinnedPeerCertificateChainSha256 + ", masterKeyLog=" + this.masterKeyLog + ")";
   }
}
