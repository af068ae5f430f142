/*
 * Two shared object-identifier constants, each built once from a dotted string when the interface
 * loads.
 */
package app.crypto.oids;

import asn1.ObjectIdentifier;

public interface OidRegistry {
    ObjectIdentifier ecOidPrimary = new ObjectIdentifier("0.4.0.127.0.15.1.1.13.0");
    ObjectIdentifier ecOidSecondary = new ObjectIdentifier("0.4.0.127.0.15.1.1.14.0");
}
