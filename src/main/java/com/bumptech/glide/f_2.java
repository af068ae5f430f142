/*
 * Static helpers for several unrelated jobs. One walks a sequence of tagged records, decodes each
 * by tag number or position, and collects P8 entries into a J_2. Several helpers work on TextView
 * layout: text parameters and direction, baseline padding, line height, and wrapping or unwrapping
 * selection callbacks. Others check arguments and map flag values. The largest helper combines
 * device-property matching, settings reads, file checks and process probes into one environment
 * check. Only that check keeps state between calls, in x7.m_2.b, and none of the helpers needs to
 * be called in any order.
 */
package com.bumptech.glide;

import H.J_2;

import android.content.Context;
import android.graphics.Paint;
import android.os.Build;
import android.os.Debug;
import android.provider.Settings;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.method.PasswordTransformationMethod;
import android.view.ActionMode;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import d.F_2;

import j1.p_2;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;

import u8.K_2;
import u8.P;
import u8.q_2;
import u8.v_2;
import u8.w_2;
import u8.y_2;

import w8.n_2;
import w8.o_2;
import w8.r;
import w8.s_2;
import w8.t_2;

/**
 * Abstract only because of the single instance method e; every other member is static, so the
 * helpers are called without an instance.
 */
public abstract class f_2 {
    public static Class c;
    public static boolean d;
    public static Field a;
    public static boolean b;
    public static Field e;
    public static boolean f;
    public static Field g;
    public static boolean h;

    /**
     * Subclasses supply the behaviour for a F3.w_2 value at coordinates x and y; none of the
     * static helpers here calls it.
     */
    public abstract void e(F3.w_2 transformation, float x, float y);

    /**
     * Refuses an object whose A is already set, calls m and marks z, then returns the shared C
     * instead of the argument when y is zero or negative, so callers must keep the returned
     * reference rather than the one they passed.
     */
    public static M7.b_2 a(M7.b_2 paint) {
        // A non-null A throws before m runs or z changes, so a rejected object is left as it was.
        if (paint.A != null) {
            throw new IllegalStateException();
        }
        paint.m();
        // z is set even when the shared C is returned below, so the passed object stays flagged.
        paint.z = true;
        if (paint.y <= 0) {
            return M7.b_2.C;
        }
        return paint;
    }

    /**
     * Each element of infos.w is normalised to an s_2 and its value is decoded into a record whose
     * kind depends on its tag number (1 to 4) or on being untagged. The record then becomes P8
     * entries that carry messageAlgorithm and readable. Entries keep input order; a tag-1 record
     * can add several, while a tag-4 record or a null value adds none. An element of an unexpected
     * type throws IllegalArgumentException, so no partial list is returned.
     */
    public static J_2 b(w_2 infos, L8.a_2 messageAlgorithm, p_2 readable) {
        ArrayList list = new ArrayList<>();
        int index = 0;
        while (true) {
            u8.g_2[] elements = infos.w;
            // The loop exits only here, when index reaches the array length, so an empty w yields
            // an empty J_2.
            if (index == elements.length) {
                return new J_2(list);
            }
            u8.g_2 element = elements[index];
            s_2 info;
            // Elements already typed as s_2 are used as they are; a v_2 or y_2 is wrapped in a new
            // s_2, and any other type aborts the whole call.
            if (element != null && !(element instanceof s_2)) {
                if (element instanceof v_2) {
                    v_2 sequence = (v_2) element;
                    info = new s_2(sequence);
                } else {
                    if (!(element instanceof y_2)) {
                        String message = "unknown object in factory: ".concat(element.getClass().getName());
                        throw new IllegalArgumentException(message);
                    }
                    y_2 taggedElement = (y_2) element;
                    info = new s_2(taggedElement);
                }
            } else {
                info = (s_2) element;
            }
            u8.s_2 value = info.w;
            // A tagged value picks its record kind by tag number; an untagged value falls through
            // to the positional form handled at the end of this chain.
            boolean isTagged = value instanceof y_2;
            B1.f_2 octetStringType = q_2.x;
            B1.f_2 sequenceType = v_2.x;
            u8.m_2 recipient;
            if (isTagged) {
                y_2 tagged = (y_2) value;
                int tagNo = tagged.y;
                // Tag 1 is handled in the outer else branch, tags 2 and 3 in the nested branches
                // and tag 4 last; any other number throws "unknown tag".
                if (tagNo != 1) {
                    if (tagNo == 2) {
                        // Both branches call w8.g_2.o the same way except for the boolean, which
                        // follows the tagged object's A().
                        if (tagged.A()) {
                            recipient = w8.g_2.o(tagged, true);
                        } else {
                            recipient = w8.g_2.o(tagged, false);
                        }
                    } else if (tagNo != 3) {
                        if (tagNo != 4) {
                            throw new IllegalStateException("unknown tag");
                        }
                        // Each tagged case reuses an object that already has the target type, maps
                        // null to null, and otherwise builds a fresh record by reading the
                        // sequence's fields by position.
                        v_2 sequence = (v_2) sequenceType.n(tagged, false);
                        if ((Object) sequence instanceof o_2) {
                            recipient = (o_2) (Object) sequence;
                        } else if (sequence == null) {
                            recipient = null;
                        } else {
                            v_2 fields = v_2.z(sequence);
                            o_2 otherInfo = new o_2();
                            recipient = otherInfo;
                            // Field 0 is converted into w, while field 1 is kept as the raw
                            // element in x.
                            otherInfo.w = u8.p_2.z(fields.B(0));
                            otherInfo.x = fields.B(1);
                        }
                    } else {
                        v_2 sequence = (v_2) sequenceType.n(tagged, false);
                        if ((Object) sequence instanceof w8.p_2) {
                            recipient = (w8.p_2) (Object) sequence;
                        } else if (sequence == null) {
                            recipient = null;
                        } else {
                            v_2 fields = v_2.z(sequence);
                            w8.p_2 sequenceInfo = new w8.p_2();
                            recipient = sequenceInfo;
                            sequenceInfo.w = (u8.l_2) fields.B(0);
                            u8.g_2 encryptedKey;
                            // the second field is optional and tagged when present
                            if (fields.B(1) instanceof y_2) {
                                // With the optional field present, the later fields move one
                                // place: y comes from field 2 and the key from field 3. Without it
                                // they come from fields 1 and 2.
                                sequenceInfo.x = L8.a_2.o(v_2.A((y_2) fields.B(1), false));
                                sequenceInfo.y = L8.a_2.o(fields.B(2));
                                encryptedKey = fields.B(3);
                            } else {
                                sequenceInfo.y = L8.a_2.o(fields.B(1));
                                encryptedKey = fields.B(2);
                            }
                            sequenceInfo.z = (q_2) encryptedKey;
                        }
                    }
                } else {
                    v_2 sequence = (v_2) sequenceType.n(tagged, false);
                    if ((Object) sequence instanceof w8.i_2) {
                        recipient = (w8.i_2) (Object) sequence;
                    } else if (sequence == null) {
                        recipient = null;
                    } else {
                        v_2 fields = v_2.z(sequence);
                        w8.i_2 keyAgreeInfo = new w8.i_2();
                        recipient = keyAgreeInfo;
                        keyAgreeInfo.w = (u8.l_2) fields.B(0);
                        // Field 1 must be a y_2, because its inner object is taken after an
                        // unchecked cast.
                        u8.s_2 originatorValue = ((y_2) fields.B(1)).z();
                        w8.k originator;
                        parseOriginator:
                        {
                            // The labelled block lets each accepted originator form leave early
                            // with originator set, while unrecognised tagged forms fall through to
                            // the exception.
                            if (originatorValue != null && !((Object) originatorValue instanceof w8.k)) {
                                // An e_2 or an untagged v_2 is converted by w8.e_2.o and stored
                                // directly; tagged forms are told apart by tag number.
                                if (!((Object) originatorValue instanceof w8.e_2) && !(originatorValue instanceof v_2)) {
                                    if (originatorValue instanceof y_2) {
                                        y_2 taggedOriginator = (y_2) originatorValue;
                                        int originatorTag = taggedOriginator.y;
                                        // Tag 0 carries an octet string whose bytes go into a new
                                        // L8.e_2, stored as choice 0 of a K_2.
                                        if (originatorTag == 0) {
                                            q_2 octets = (q_2) octetStringType.n(taggedOriginator, false);
                                            L8.e_2 keyIdentifier;
                                            if ((Object) octets instanceof L8.e_2) {
                                                keyIdentifier = (L8.e_2) (Object) octets;
                                            } else if (octets != null) {
                                                byte[] keyBytes = q_2.x(octets).w;
                                                keyIdentifier = new L8.e_2();
                                                keyIdentifier.w = Y3.b_2.e(keyBytes);
                                            } else {
                                                keyIdentifier = null;
                                            }
                                            originator = new w8.k();
                                            originator.w = new K_2(false, 0, keyIdentifier, 1);
                                            break parseOriginator;
                                        }
                                        // Tag 1 carries a two-field sequence, an algorithm then a
                                        // P value, stored as choice 1 of a K_2.
                                        if (originatorTag == 1) {
                                            v_2 keySequence = v_2.A(taggedOriginator, false);
                                            w8.m_2 originatorKey;
                                            if ((Object) keySequence instanceof w8.m_2) {
                                                originatorKey = (w8.m_2) (Object) keySequence;
                                            } else if (keySequence != null) {
                                                v_2 keyFields = v_2.z(keySequence);
                                                originatorKey = new w8.m_2();
                                                originatorKey.w = L8.a_2.o(keyFields.B(0));
                                                originatorKey.x = (P) keyFields.B(1);
                                            } else {
                                                originatorKey = null;
                                            }
                                            originator = new w8.k();
                                            originator.w = new K_2(false, 1, originatorKey, 1);
                                            break parseOriginator;
                                        }
                                    }
                                    // Reached for a tagged originator whose tag is neither 0 nor
                                    // 1, and for any type not handled above.
                                    String message = "Invalid OriginatorIdentifierOrKey: ".concat(originatorValue.getClass().getName());
                                    throw new IllegalArgumentException(message);
                                }
                                w8.e_2 issuerSerial = w8.e_2.o(originatorValue);
                                originator = new w8.k();
                                originator.w = issuerSerial;
                            } else {
                                originator = (w8.k) (Object) originatorValue;
                            }
                        }
                        keyAgreeInfo.x = originator;
                        int next;
                        // Field 2 is optional and recognised only by being tagged; next marks
                        // where the algorithm sits, and the key list always follows it. Example:
                        // with the tag, the algorithm is field 3 and the keys field 4; without it,
                        // fields 2 and 3.
                        if (fields.B(2) instanceof y_2) {
                            keyAgreeInfo.y = (q_2) octetStringType.n((y_2) fields.B(2), true);
                            next = 3;
                        } else {
                            next = 2;
                        }
                        int keysIndex = next + 1;
                        keyAgreeInfo.z = L8.a_2.o(fields.B(next));
                        keyAgreeInfo.A = (v_2) fields.B(keysIndex);
                    }
                }
            } else if ((Object) value instanceof w8.j) {
                recipient = (w8.j) (Object) value;
            } else if (value == null) {
                recipient = null;
            } else {
                v_2 fields = v_2.z(value);
                w8.j keyTransInfo = new w8.j();
                recipient = keyTransInfo;
                keyTransInfo.w = (u8.l_2) fields.B(0);
                u8.g_2 identifierValue = fields.B(1);
                r identifier;
                // The identifier in field 1 is kept if already an r. Otherwise an e_2 is stored
                // directly, an octet string is stored as choice 0 of a K_2, and any other u8.s_2
                // is stored as it is; other types throw.
                if (identifierValue != null && !(identifierValue instanceof r)) {
                    if (identifierValue instanceof w8.e_2) {
                        w8.e_2 issuerSerial = (w8.e_2) identifierValue;
                        identifier = new r();
                        identifier.w = issuerSerial;
                    } else if (identifierValue instanceof q_2) {
                        q_2 octets = (q_2) identifierValue;
                        identifier = new r();
                        identifier.w = new K_2(false, 0, octets, 1);
                    } else {
                        if (!(identifierValue instanceof u8.s_2)) {
                            String message = "Illegal object in RecipientIdentifier: ".concat(identifierValue.getClass().getName());
                            throw new IllegalArgumentException(message);
                        }
                        u8.s_2 primitiveIdentifier = (u8.s_2) identifierValue;
                        identifier = new r();
                        identifier.w = primitiveIdentifier;
                    }
                } else {
                    identifier = (r) identifierValue;
                }
                keyTransInfo.x = identifier;
                keyTransInfo.y = L8.a_2.o(fields.B(2));
                keyTransInfo.z = (q_2) fields.B(3);
            }
            P8.o_2 information;
            // Second stage: turns the decoded record into output entries, each built from the
            // record's algorithm plus the shared messageAlgorithm and readable.
            if (recipient instanceof w8.j) {
                w8.j keyTransInfo = (w8.j) recipient;
                L8.a_2 algorithm = keyTransInfo.y;
                P8.j keyTransInformation = new P8.j(algorithm, messageAlgorithm, readable);
                information = keyTransInformation;
                keyTransInformation.e = keyTransInfo;
                u8.m_2 identifierValue = keyTransInfo.x.w;
                P8.i_2 recipientId;
                // A tagged identifier gives a P8.i_2 holding only its octet bytes. Otherwise the
                // identifier is read as issuer plus serial, and the serial bytes become a
                // BigInteger.
                if (identifierValue instanceof y_2) {
                    byte[] keyId = q_2.x(identifierValue instanceof y_2 ? (q_2) octetStringType.n((y_2) identifierValue, false) : w8.e_2.o(identifierValue)).w;
                    recipientId = new P8.i_2(null, null, keyId);
                } else {
                    w8.e_2 issuerSerial = w8.e_2.o(identifierValue instanceof y_2 ? (q_2) octetStringType.n((y_2) identifierValue, false) : w8.e_2.o(identifierValue));
                    J8.c_2 issuer = issuerSerial.w;
                    u8.l_2 serial = issuerSerial.x;
                    byte[] serialBytes = serial.w;
                    // BigInteger(byte[]) reads big-endian two's complement, so bytes {0x01, 0x00}
                    // give 256, and a leading byte of 0x80 or above gives a negative number.
                    BigInteger serialNumber = new BigInteger(serialBytes);
                    recipientId = new P8.i_2(issuer, serialNumber, null);
                }
                information.a = recipientId;
                list.add(information);
            } else if (!(recipient instanceof w8.g_2)) {
                if (recipient instanceof w8.i_2) {
                    w8.i_2 keyAgreeInfo = (w8.i_2) recipient;
                    v_2 encryptedKeys = keyAgreeInfo.A;
                    // Each element of the key list adds one entry, so one record can add several
                    // entries, or none when the list is empty.
                    for (int keyIndex = 0; keyIndex < encryptedKeys.size(); keyIndex++) {
                        u8.g_2 keyValue = encryptedKeys.B(keyIndex);
                        w8.q_2 encryptedKey;
                        // A key element is reused if already typed; otherwise field 0 is parsed as
                        // the identifier and field 1 is kept as the key octets.
                        if (keyValue instanceof w8.q_2) {
                            encryptedKey = (w8.q_2) keyValue;
                        } else if (keyValue != null) {
                            v_2 keyFields = v_2.z(keyValue);
                            encryptedKey = new w8.q_2();
                            u8.g_2 idValue = keyFields.B(0);
                            w8.h_2 keyAgreeId;
                            // The identifier is either an untagged sequence, read as issuer and
                            // serial, or tag 0 wrapping a key-identifier sequence; every other
                            // form throws.
                            if (idValue != null && !(idValue instanceof w8.h_2)) {
                                if (!(idValue instanceof v_2)) {
                                    y_2 taggedId;
                                    if (!(idValue instanceof y_2) || (taggedId = (y_2) idValue).y != 0) {
                                        String message = "Invalid KeyAgreeRecipientIdentifier: "
                                                .concat(idValue.getClass().getName());
                                        throw new IllegalArgumentException(message);
                                    }
                                    v_2 idSequence = (v_2) sequenceType.n(taggedId, false);
                                    t_2 keyId;
                                    if ((Object) idSequence instanceof t_2) {
                                        keyId = (t_2) (Object) idSequence;
                                    } else if (idSequence != null) {
                                        v_2 idFields = v_2.z(idSequence);
                                        keyId = new t_2();
                                        keyId.w = q_2.x(idFields.B(0));
                                        // Size counts the required field 0. Size 1 sets neither x
                                        // nor y, and size 3 sets both. With size 2, the second
                                        // field sets x if it is a u8.j and y otherwise. Any other
                                        // size throws.
                                        int size = idFields.size();
                                        if (size != 1) {
                                            if (size != 2) {
                                                if (size != 3) {
                                                    throw new IllegalArgumentException("Invalid RecipientKeyIdentifier");
                                                }
                                                keyId.x = u8.j.z(idFields.B(1));
                                                keyId.y = n_2.o(idFields.B(2));
                                            } else if (idFields.B(1) instanceof u8.j) {
                                                keyId.x = u8.j.z(idFields.B(1));
                                            } else {
                                                keyId.y = n_2.o(idFields.B(1));
                                            }
                                        }
                                    } else {
                                        keyId = null;
                                    }
                                    keyAgreeId = new w8.h_2();
                                    keyAgreeId.w = null;
                                    keyAgreeId.x = keyId;
                                } else {
                                    w8.e_2 idIssuerSerial = w8.e_2.o(idValue);
                                    keyAgreeId = new w8.h_2();
                                    keyAgreeId.w = idIssuerSerial;
                                    keyAgreeId.x = null;
                                }
                            } else {
                                keyAgreeId = (w8.h_2) idValue;
                            }
                            encryptedKey.w = keyAgreeId;
                            encryptedKey.x = (q_2) keyFields.B(1);
                        } else {
                            encryptedKey = null;
                        }
                        w8.h_2 recipientIdentifier = encryptedKey.w;
                        w8.e_2 issuerSerial = recipientIdentifier.w;
                        P8.g_2 recipientId;
                        // The parsing above fills either w or x of the identifier and leaves the
                        // other null. Issuer and serial are used when present; otherwise the
                        // key-identifier bytes are.
                        if (issuerSerial != null) {
                            u8.l_2 serial = issuerSerial.x;
                            byte[] serialBytes = serial.w;
                            BigInteger serialNumber = new BigInteger(serialBytes);
                            J8.c_2 issuer = issuerSerial.w;
                            recipientId = new P8.g_2(issuer, serialNumber, null);
                        } else {
                            byte[] keyIdBytes = recipientIdentifier.x.w.w;
                            recipientId = new P8.g_2(null, null, keyIdBytes);
                        }
                        L8.a_2 algorithm = keyAgreeInfo.z;
                        P8.o_2 keyAgreeInformation = new P8.h_2(algorithm, messageAlgorithm, readable);
                        keyAgreeInformation.a = recipientId;
                        list.add(keyAgreeInformation);
                    }
                } else if (recipient instanceof w8.p_2) {
                    L8.a_2 algorithm = ((w8.p_2) recipient).y;
                    P8.o_2 sequenceInformation = new P8.m_2(algorithm, messageAlgorithm, readable);
                    sequenceInformation.a = new P8.l_2();
                    list.add(sequenceInformation);
                }
            } else {
                // A w8.g_2 record takes its algorithm from y and its identifier bytes from x.w.w.
                w8.g_2 keyInfo = (w8.g_2) recipient;
                L8.a_2 algorithm = keyInfo.y;
                information = new P8.f_2(algorithm, messageAlgorithm, readable);
                byte[] keyIdBytes = keyInfo.x.w.w;
                information.a = new P8.e_2(keyIdBytes);
                list.add(information);
            }
            index++;
        }
    }

    /**
     * The key is checked first. The message shows the pair with null in the missing place: key "a"
     * with a null value reports "null value in entry: a=null".
     */
    public static void c(Object key, Object entry) {
        if (key == null) {
            throw new NullPointerException("null key in entry: null=" + entry);
        }
        if (entry == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }

    /**
     * Only negative values throw, and the message names the value; zero passes.
     */
    public static void d(int paint, String name) {
        if (paint < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + paint);
        }
    }

    /**
     * Builds the S.f_2 text parameters for the view. From API 28 a0.o_2.c supplies them. Earlier
     * releases assemble them from a TextPaint made from the view's paint, the break strategy, the
     * hyphenation frequency and a direction heuristic chosen below.
     */
    public static S.f_2 f(TextView paint) {
        // The default heuristic, kept unless a later rule replaces it.
        TextDirectionHeuristic heuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 28) {
            return new S.f_2(a0.o_2.c(paint));
        }
        TextPaint textPaint = new TextPaint(paint.getPaint());
        int breakStrategy = a0.m_2.a(paint);
        int hyphenationFrequency = a0.m_2.d(paint);
        // Password fields always get LTR, whatever the view's direction settings are.
        if (paint.getTransformationMethod() instanceof PasswordTransformationMethod) {
            heuristic = TextDirectionHeuristics.LTR;
        } else if (sdkInt >= 28 && (paint.getInputType() & 15) == 3) {
            byte directionality = Character.getDirectionality(a0.o_2.b(a0.n_2.a(paint.getTextLocale()))[0].codePointAt(0));
            if (directionality == 1 || directionality == 2) {
                heuristic = TextDirectionHeuristics.RTL;
            } else {
                heuristic = TextDirectionHeuristics.LTR;
            }
        } else {
            // Layout direction 1 is View.LAYOUT_DIRECTION_RTL; it matters only when the text
            // direction falls to the default case.
            boolean rtl = false;
            if (paint.getLayoutDirection() == 1) {
                rtl = true;
            }
            // Cases 2 to 7 are View's TEXT_DIRECTION constants: any-RTL, LTR, RTL, locale,
            // first-strong LTR and first-strong RTL. Other values, such as inherit, go to default.
            switch (paint.getTextDirection()) {
                case 2:
                    heuristic = TextDirectionHeuristics.ANYRTL_LTR;
                    break;
                case 3:
                    heuristic = TextDirectionHeuristics.LTR;
                    break;
                case 4:
                    heuristic = TextDirectionHeuristics.RTL;
                    break;
                case 5:
                    heuristic = TextDirectionHeuristics.LOCALE;
                    break;
                case 6:
                    heuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
                    break;
                case 7:
                    heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                    break;
                default:
                    // In the default case an RTL layout switches to FIRSTSTRONG_RTL; otherwise the
                    // initial FIRSTSTRONG_LTR stays.
                    if (rtl) {
                        heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        break;
                    }
                    break;
            }
        }
        return new S.f_2(textPaint, heuristic, breakStrategy, hyphenationFrequency);
    }

    /**
     * Maps a single-bit flag to its bit position: 1 gives 0, 2 gives 1, up to 256 giving 8.
     * Example: 16, binary 10000, returns 4. Zero, combined bits and larger values throw
     * IllegalArgumentException.
     */
    public static int g(int type) {
        if (type != 1) {
            if (type != 2) {
                if (type != 4) {
                    if (type != 8) {
                        if (type != 16) {
                            if (type != 32) {
                                if (type != 64) {
                                    if (type != 128) {
                                        if (type == 256) {
                                            return 8;
                                        }
                                        throw new IllegalArgumentException(c6.a_2.j(type, "type needs to be >= FIRST and <= LAST, type="));
                                    }
                                    return 7;
                                }
                                return 6;
                            }
                            return 5;
                        }
                        return 4;
                    }
                    return 3;
                }
                return 2;
            }
            return 1;
        }
        return 0;
    }

    public static boolean h(int flags) {
        // 32768 is bit 15 (0x8000), so any value with that bit set passes, whatever its other bits
        // are.
        return (flags & 32768) != 0;
    }

    public static boolean i(EditText editText) {
        // Any input type other than 0, which is InputType.TYPE_NULL, counts as true.
        return editText.getInputType() != 0;
    }

    // Reports emulator, root, debugging or instrumentation signs on the device.
    public static final boolean j(Context context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "<this>");
        // Starts as true and is cleared only when every device-property test below finds no match.
        // Each later probe can only set it back to true, never clear it.
        boolean detected = true;
        String BRAND = Build.BRAND;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(BRAND, "BRAND");
        boolean genericDevice = false;
        // BRAND and DEVICE must both match "generic" to end the checks here; a match on BRAND
        // alone still runs the remaining tests.
        if (f8.m_2.A(BRAND, "generic", false)) {
            String DEVICE = Build.DEVICE;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(DEVICE, "DEVICE");
            genericDevice = f8.m_2.A(DEVICE, "generic", false);
        }
        if (!genericDevice) {
            String FINGERPRINT = Build.FINGERPRINT;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(FINGERPRINT, "FINGERPRINT");
            // One match in FINGERPRINT, HARDWARE, MODEL, MANUFACTURER or PRODUCT skips every
            // deeper test and leaves detected true.
            if (!f8.m_2.A(FINGERPRINT, "generic", false) && !f8.m_2.A(FINGERPRINT, "unknown", false) && !f8.e_2.C(FINGERPRINT, "generic/sdk/generic") && !f8.e_2.C(FINGERPRINT, "generic_x86/sdk_x86/generic_x86") && !f8.e_2.C(FINGERPRINT, "generic/google_sdk/generic") && !f8.e_2.C(FINGERPRINT, "generic/vbox86p/vbox86p") && !kotlin.jvm.internal.Intrinsics.areEqual(FINGERPRINT, "robolectric")) {
                String HARDWARE = Build.HARDWARE;
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(HARDWARE, "HARDWARE");
                if (!f8.e_2.C(HARDWARE, "goldfish") && !f8.e_2.C(HARDWARE, "ranchu")) {
                    String MODEL = Build.MODEL;
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(MODEL, "MODEL");
                    if (!f8.e_2.C(MODEL, "google_sdk") && !f8.e_2.C(MODEL, "Emulator") && !f8.e_2.C(MODEL, "Android SDK built for x86")) {
                        String MANUFACTURER = Build.MANUFACTURER;
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(MANUFACTURER, "MANUFACTURER");
                        if (!f8.e_2.C(MANUFACTURER, "Genymotion")) {
                            String PRODUCT = Build.PRODUCT;
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(PRODUCT, "PRODUCT");
                            if (!f8.e_2.C(PRODUCT, "sdk_google") && !f8.e_2.C(PRODUCT, "google_sdk") && !f8.e_2.C(PRODUCT, "sdk") && !f8.e_2.C(PRODUCT, "sdk_x86") && !f8.e_2.C(PRODUCT, "sdk_gphone64_arm64") && !f8.e_2.C(PRODUCT, "vbox86p") && !f8.e_2.C(PRODUCT, "emulator") && !f8.e_2.C(PRODUCT, "simulator")) {
                                String BOARD = Build.BOARD;
                                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(BOARD, "BOARD");
                                Locale locale = Locale.getDefault();
                                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
                                // BOARD, BOOTLOADER, HARDWARE and PRODUCT are lower-cased with the
                                // default locale before the "nox" test, so a value in any letter
                                // case is tested the same way.
                                String lowerCase = BOARD.toLowerCase(locale);
                                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                                if (!f8.e_2.C(lowerCase, "nox")) {
                                    String BOOTLOADER = Build.BOOTLOADER;
                                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(BOOTLOADER, "BOOTLOADER");
                                    Locale locale2 = Locale.getDefault();
                                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(locale2, "getDefault(...)");
                                    String lowerCase2 = BOOTLOADER.toLowerCase(locale2);
                                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                                    if (!f8.e_2.C(lowerCase2, "nox")) {
                                        Locale locale3 = Locale.getDefault();
                                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(locale3, "getDefault(...)");
                                        String lowerCase3 = HARDWARE.toLowerCase(locale3);
                                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase3, "toLowerCase(...)");
                                        if (!f8.e_2.C(lowerCase3, "nox")) {
                                            Locale locale4 = Locale.getDefault();
                                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(locale4, "getDefault(...)");
                                            String lowerCase4 = PRODUCT.toLowerCase(locale4);
                                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase4, "toLowerCase(...)");
                                            if (!f8.e_2.C(lowerCase4, "nox")) {
                                                detected = false;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Both settings default to 0 when absent. adb counts only at exactly 1, while developer
        // settings count at any nonzero value.
        if (Settings.Secure.getInt(context.getContentResolver(), "adb_enabled", 0) == 1) {
            detected = true;
        }
        if (Settings.Secure.getInt(context.getContentResolver(), "development_settings_enabled", 0) != 0) {
            detected = true;
        }
        ExecutorService executor = w7.a_2.w;
        // cached root state: negative unknown, 0 none, 1 su found on PATH, 2 running as root
        Boolean rootGranted;
        // The lock on x7.m_2.class makes reading and updating the cached state one step across
        // threads. Every branch of the scan leaves the state non-negative, so later calls read the
        // cache instead of scanning again.
        synchronized (x7.m_2.class) {
            int rootState = x7.m_2.b;
            if (rootState < 0) {
                // Only a process running with UID 0 gives TRUE here. That is the only root-state
                // outcome that sets detected.
                if (android.os.Process.myUid() == 0) {
                    x7.m_2.b = 2;
                    rootGranted = Boolean.TRUE;
                } else {
                    boolean suFound = false;
                    // An executable su on PATH records state 1 but yields null, which the test
                    // below treats as not detected.
                    for (String dir : System.getenv("PATH").split(":")) {
                        if (new File(dir, "su").canExecute()) {
                            x7.m_2.b = 1;
                            suFound = true;
                            break;
                        }
                    }
                    if (suFound) {
                        rootGranted = null;
                    } else {
                        x7.m_2.b = 0;
                        rootGranted = Boolean.FALSE;
                    }
                }
            } else if (rootState == 0) {
                rootGranted = Boolean.FALSE;
            } else if (rootState == 2) {
                rootGranted = Boolean.TRUE;
            } else {
                rootGranted = null;
            }
        }
        // A null result counts as false.
        if (rootGranted != null ? rootGranted.booleanValue() : false) {
            detected = true;
        }
        // Counts only while the process is waiting for a debugger to attach.
        if (Debug.waitingForDebugger()) {
            detected = true;
        }
        String TAGS = Build.TAGS;
        // Build tags containing test-keys count, and a null TAGS value is skipped.
        if (TAGS != null && f8.e_2.C(TAGS, "test-keys")) {
            detected = true;
        }
        // The loop stops at the first of the nine listed paths that exists; the bound 9 matches
        // the array length.
        String[] strArr = {"/system/app/Superuser.apk", "/sbin/su", "/system/bin/su", "/system/xbin/su", "/data/local/xbin/su", "/data/local/bin/su", "/system/sd/xbin/su", "/system/bin/failsafe/su", "/data/local/su"};
        boolean suFileExists;
        int fileIndex = 0;
        while (true) {
            if (fileIndex < 9) {
                suFileExists = new File(strArr[fileIndex]).exists();
                if (suFileExists) {
                    break;
                }
                fileIndex++;
            } else {
                suFileExists = false;
                break;
            }
        }
        if (suFileExists) {
            detected = true;
        }
        Process process = null;
        boolean suOnPath;
        whichCheck:
        {
            try {
                // Any output line from running which su counts. If exec or the read throws, the
                // result is false, and the process is destroyed in both outcomes.
                process = Runtime.getRuntime().exec(new String[]{"/system/xbin/which", "su"});
                suOnPath = new BufferedReader(new InputStreamReader(process.getInputStream())).readLine() != null;
            } catch (Throwable th) {
                if (process != null) {
                    process.destroy();
                }
                suOnPath = false;
                break whichCheck;
            }
            process.destroy();
        }
        if (suOnPath) {
            detected = true;
        }
        boolean suStarted = false;
        suCheck:
        {
            Process process2;
            try {
                // Starting su at all counts, and the process is destroyed straight away; an
                // exception from exec means not found.
                process2 = Runtime.getRuntime().exec("su");
            } catch (Exception unused) {
                break suCheck;
            }
            if (process2 != null) {
                try {
                    process2.destroy();
                } catch (Exception unused) {
                }
            }
            suStarted = true;
        }
        if (suStarted) {
            detected = true;
        }
        boolean fridaRunning;
        try {
            // The command runs through an x7.e_2 job. Any output line counts, null output is
            // treated as empty, and any exception counts as not found.
            String[] commands = {"ps -A | grep \"frida\""};
            x7.e_2 job = new x7.e_2();
            job.y.add(new x7.b_2(commands));
            x7.f_2 result = job.a();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(result, "exec(...)");
            List output = result.a;
            fridaRunning = (output == null ? Collections.emptyList() : output).size() > 0;
        } catch (Exception unused2) {
            fridaRunning = false;
        }
        if (fridaRunning) {
            detected = true;
        }
        boolean magiskRunning = false;
        try {
            // Same pattern as the check above, but searching the process list for magisk.
            String[] commands = {"ps -A | grep \"magisk\""};
            x7.e_2 job = new x7.e_2();
            job.y.add(new x7.b_2(commands));
            x7.f_2 result = job.a();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(result, "exec(...)");
            List output = result.a;
            if ((output == null ? Collections.emptyList() : output).size() > 0) {
                magiskRunning = true;
            }
        } catch (Exception unused3) {
        }
        // The magisk result is combined last, and m4.g_2.g() returning true makes the whole result
        // true whatever the checks found.
        boolean anyDetected = magiskRunning ? true : detected;
        return !m4.g_2.g() ? anyDetected : true;
    }

    /**
     * Accepts only fixed flag values: 0, 15, 255 and 33023 on any API, 32768 only from API 30, and
     * 32783 on any API except 28 and 29. Note that 32783 is 32768 + 15 and 33023 is 32768 + 255.
     * All other values, including other combinations, return false.
     */
    public static boolean k(int flags) {
        if (flags == 32768) {
            return Build.VERSION.SDK_INT >= 30;
        }
        if (flags == 32783) {
            int sdkInt = Build.VERSION.SDK_INT;
            return sdkInt < 28 || sdkInt > 29;
        }
        return flags == 0 || flags == 15 || flags == 255 || flags == 33023;
    }

    public static List l(Object list) {
        // Gives an immutable list holding only the argument; a null argument gives a one-element
        // list containing null.
        List singletonList = Collections.singletonList(list);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(singletonList, "singletonList(...)");
        return singletonList;
    }

    /**
     * Interleaves characters, starting with paint, which must be the same length as other or one
     * longer. Example: "ace" with "bd" gives "abcde", while "ab" with "abc" throws because paint
     * is shorter.
     */
    public static String m(String paint, String other) {
        if (paint.length() - other.length() >= 0 && paint.length() - other.length() <= 1) {
            StringBuilder sb = new StringBuilder(other.length() + paint.length());
            for (int index = 0; index < paint.length(); index++) {
                sb.append(paint.charAt(index));
                // When paint is one longer, its last character is appended with no partner.
                if (other.length() > index) {
                    sb.append(other.charAt(index));
                }
            }
            return sb.toString();
        }
        throw new IllegalArgumentException("Invalid input received");
    }

    public static final void n(View view, F_2 onBackPressedDispatcherOwner) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBackPressedDispatcherOwner, "onBackPressedDispatcherOwner");
        // Stored as a view tag under this id, replacing any owner stored there before.
        view.setTag(R.id.view_tree_on_back_pressed_dispatcher_owner, onBackPressedDispatcherOwner);
    }

    /**
     * Sets top padding so the first baseline lands height pixels below the view's top. From API 28
     * this goes to a0.o_2.d. Example: height 40 with ascent -30 and no font padding gives top
     * padding 10.
     */
    public static void o(TextView paint, int height) {
        android.support.v4.media.session.a_2.e(height);
        if (Build.VERSION.SDK_INT >= 28) {
            a0.o_2.d(paint, height);
            return;
        }
        Paint.FontMetricsInt fontMetricsInt = paint.getPaint().getFontMetricsInt();
        // With font padding included the font's top is used, otherwise its ascent; both are
        // negative, so adding height subtracts the font's reach.
        int fontTop = paint.getIncludeFontPadding() ? fontMetricsInt.top : fontMetricsInt.ascent;
        // Padding changes only when height exceeds the font's own reach, so it never goes negative
        // and a smaller height leaves the view untouched.
        if (height > Math.abs(fontTop)) {
            paint.setPadding(paint.getPaddingLeft(), height + fontTop, paint.getPaddingRight(), paint.getPaddingBottom());
        }
    }

    /**
     * Sets bottom padding so the last baseline sits height pixels above the bottom. Example:
     * height 20 with descent 8 and no font padding gives bottom padding 12; heights up to 8 leave
     * it unchanged.
     */
    public static void p(TextView paint, int height) {
        android.support.v4.media.session.a_2.e(height);
        Paint.FontMetricsInt fontMetricsInt = paint.getPaint().getFontMetricsInt();
        int fontBottom = paint.getIncludeFontPadding() ? fontMetricsInt.bottom : fontMetricsInt.descent;
        if (height > Math.abs(fontBottom)) {
            paint.setPadding(paint.getPaddingLeft(), paint.getPaddingTop(), paint.getPaddingRight(), height - fontBottom);
        }
    }

    /**
     * getFontMetricsInt(null) returns the font's recommended line spacing, and the difference
     * becomes extra spacing with multiplier 1. Example: height 50 with spacing 40 adds 10, height
     * 30 adds -10, and equal values change nothing.
     */
    public static void q(TextView paint, int height) {
        android.support.v4.media.session.a_2.e(height);
        int fontMetricsInt = paint.getPaint().getFontMetricsInt(null);
        if (height != fontMetricsInt) {
            paint.setLineSpacing(height - fontMetricsInt, 1.0f);
        }
    }

    /**
     * Undoes s: from API 26, a callback wrapped in a0.q_2 is replaced by the callback held in its
     * a field, and any other callback is returned as it is.
     */
    public static ActionMode.Callback r(ActionMode.Callback callback) {
        if ((callback instanceof a0.q_2) && Build.VERSION.SDK_INT >= 26) {
            return ((a0.q_2) callback).a;
        }
        return callback;
    }

    /**
     * Wraps only on API 26 and 27, and never wraps null or an already wrapped callback, so
     * repeated calls do not nest wrappers.
     */
    public static ActionMode.Callback s(ActionMode.Callback callback, TextView textView) {
        int sdkInt = Build.VERSION.SDK_INT;
        return (sdkInt < 26 || sdkInt > 27 || (callback instanceof a0.q_2) || callback == null) ? callback : new a0.q_2(callback, textView);
    }
}
