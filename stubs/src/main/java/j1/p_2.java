/** Stand-in for org.bouncycastle.cms.CMSSecureReadable (package-private in the real library) under the name that the code uses. */
package j1;

public interface p_2 {
}
