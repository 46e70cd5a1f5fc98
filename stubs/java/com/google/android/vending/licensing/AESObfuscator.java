// Stand-in for the Google Play License Verification Library (LVL): its AES obfuscator. It derives an
// AES key from the application and device ids with PBKDF2 and encrypts with javax.crypto.
package com.google.android.vending.licensing;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Encrypts "header + key + value" with AES/CBC under a key bound to the application and the device;
 * the output is Base64 of a random IV followed by the cipher text.
 */
public class AESObfuscator implements Obfuscator {
	private static final String HEADER = "com.google.android.vending.licensing.AESObfuscator-1|";
	private static final String CIPHER = "AES/CBC/PKCS5Padding";
	private static final int IV_LENGTH = 16;

	private final SecretKeySpec mKey;
	private final SecureRandom mRandom = new SecureRandom();

	public AESObfuscator(byte[] salt, String applicationId, String deviceId) {
		try {
			SecretKeyFactory factory = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1");
			PBEKeySpec spec = new PBEKeySpec((applicationId + deviceId).toCharArray(), salt, 1024, 256);
			mKey = new SecretKeySpec(factory.generateSecret(spec).getEncoded(), "AES");
		} catch (GeneralSecurityException e) {
			throw new RuntimeException("Invalid environment", e);
		}
	}

	@Override
	public String obfuscate(String original, String key) {
		if (original == null)
			return null;
		try {
			// Unlike the LVL class, which encrypts under one fixed IV and outputs the cipher text
			// alone, each call here draws a new IV, so one value encrypts differently every time,
			// and text written by either class is rejected when the other reads it.
			byte[] iv = new byte[IV_LENGTH];
			mRandom.nextBytes(iv);
			Cipher cipher = Cipher.getInstance(CIPHER);
			cipher.init(Cipher.ENCRYPT_MODE, mKey, new IvParameterSpec(iv));
			byte[] body = cipher.doFinal((HEADER + key + original).getBytes(StandardCharsets.UTF_8));
			byte[] out = Arrays.copyOf(iv, IV_LENGTH + body.length);
			System.arraycopy(body, 0, out, IV_LENGTH, body.length);
			return Base64.getEncoder().encodeToString(out);
		} catch (GeneralSecurityException e) {
			throw new RuntimeException("Invalid environment", e);
		}
	}

	@Override
	public String unobfuscate(String obfuscated, String key) throws ValidationException {
		if (obfuscated == null)
			return null;
		try {
			byte[] in = Base64.getDecoder().decode(obfuscated);
			if (in.length <= IV_LENGTH)
				throw new ValidationException("Too short: " + obfuscated);
			Cipher cipher = Cipher.getInstance(CIPHER);
			cipher.init(Cipher.DECRYPT_MODE, mKey, new IvParameterSpec(in, 0, IV_LENGTH));
			String plain = new String(cipher.doFinal(in, IV_LENGTH, in.length - IV_LENGTH),
					StandardCharsets.UTF_8);
			String prefix = HEADER + key;
			if (!plain.startsWith(prefix))
				throw new ValidationException("Header not found (invalid data or key): " + obfuscated);
			return plain.substring(prefix.length());
		} catch (IllegalArgumentException | GeneralSecurityException e) {
			throw new ValidationException(e.getMessage() + ": " + obfuscated);
		}
	}
}
