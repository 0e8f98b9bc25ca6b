/*
 * Holds a clsId for ReportPayload client organization details, returning it from getClsId and
 * formatting it in toString.
 */
package o;

final class Organization extends ReportPayload.Client.Details.OrganizationInfo {
   private String clsId;

   @Override
   public final String getClsId() {
      return this.clsId;
   }

   @Override
   public final String toString() {
      // String concatenation prints an unset clsId as "Organization{clsId=null}".
      return "Organization{clsId=" + this.clsId + "}";
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      }
      if (obj instanceof ReportPayload.Client.Details.OrganizationInfo) {
         ((ReportPayload.Client.Details.OrganizationInfo) obj).getClsId();
         throw null;
      }
      return false;
   }

   @Override
   public final int hashCode() {
      throw null;
   }
}
