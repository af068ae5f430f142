/** Stand-in for kotlin.LazyKt (merged with the app's preference helpers and androidx.biometric's CryptoObjectUtils) under the name that the code uses: provider and lazy are lazy, create is createFakeCryptoObject. */
package store;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import java.security.KeyStore;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

import kotlin.jvm.functions.Function0;

public class PreferenceStore {
    protected PreferenceStore() {
    }

    public static O3.b_2.SynchronizedLazy provider(Function0<?> initializer) {
        return O3.b_2.g(initializer);
    }

    public static O3.b_2.SynchronizedLazy lazy(Function0<?> initializer) {
        return O3.b_2.g(initializer);
    }

    /**
     * createFakeCryptoObject: the crypto object that the fingerprint dialog of older platforms needs,
     * a cipher initialised with an AES key from the Android key store; null when the key store cannot
     * give one.
     */
    public static Object create() {
        try {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
            KeyGenParameterSpec spec = new KeyGenParameterSpec.Builder("androidxBiometric",
                    KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                    .setBlockModes(KeyProperties.BLOCK_MODE_CBC)
                    .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_PKCS7)
                    .build();
            KeyGenerator keyGenerator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore");
            keyGenerator.init(spec);
            keyGenerator.generateKey();
            SecretKey key = (SecretKey) keyStore.getKey("androidxBiometric", null);
            Cipher cipher = Cipher.getInstance(KeyProperties.KEY_ALGORITHM_AES + "/" + KeyProperties.BLOCK_MODE_CBC + "/"
                    + KeyProperties.ENCRYPTION_PADDING_PKCS7);
            cipher.init(Cipher.ENCRYPT_MODE, key);
            return cipher;
        } catch (Exception e) {
            return null;
        }
    }
}
