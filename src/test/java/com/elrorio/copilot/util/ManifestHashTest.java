/*
 * Builds real files in a temporary folder, lists them with ManifestHash, writes the manifest to
 * text and reads it back. It then checks both the parsed entries and what the tool did to the
 * files on disk. A second test feeds hand-written manifests to readFromStream to pin down how
 * versions are handled.
 */
package com.elrorio.copilot.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.SequenceInputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.file.Files;
import java.util.Random;

/** The manifest tool lists files made in the run, splitting big ones, in a manifest that reads back. */
@RunWith(RobolectricTestRunner.class)
public class ManifestHashTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void filesListedByTheToolReadBackWithTheirChunksHashesAndSizes() throws Exception {
		File dir = tmp.newFolder();
		// The file is CHUNKSIZE plus 1000 bytes, so it splits into one full chunk and one of 1000
		// bytes; the fixed seed makes the content the same on every run.
		byte[] big = new byte[ManifestHash.CHUNKSIZE + 1000];
		new Random(7).nextBytes(big);
		Files.write(new File(dir, "big.bin").toPath(), big);
		Files.write(new File(dir, "small.txt").toPath(), "small".getBytes("UTF-8"));

		ManifestHash made = new ManifestHash();
		made.addElement(ManifestHash.Element.createElementFromFile(dir, "big.bin"));
		made.addElement(ManifestHash.Element.createElementFromFile(dir, "small.txt"));
		StringWriter out = new StringWriter();
		made.writeToStream(new PrintWriter(out));
		ManifestHash read = ManifestHash.readFromStream(new BufferedReader(new StringReader(out.toString())));

		ManifestHash.Element bigEntry = read.getElements().get(0);
		assertEquals(2, bigEntry.numChunks);
		assertEquals(big.length, bigEntry.filesize);
		// Splitting removes the original file and leaves big.bin_chunk_0 and big.bin_chunk_1
		// beside it.
		assertFalse(new File(dir, "big.bin").exists());
		// The chunks joined again are the file the entry describes.
		assertEquals(bigEntry.hash, ManifestHash.getHash(new SequenceInputStream(
				new FileInputStream(new File(dir, "big.bin_chunk_0")), new FileInputStream(new File(dir, "big.bin_chunk_1")))));
		// A file below CHUNKSIZE keeps a single chunk and stays in place, and its entry read back
		// equals the one that was built.
		assertEquals(1, read.getElements().get(1).numChunks);
		assertTrue(read.contains(made.getElements().get(1)));
		assertTrue(new File(dir, "small.txt").exists());
	}

	@Test
	public void aVersionOneManifestHasNoSizesAndANewerVersionIsRefused() throws Exception {
		// The manifest is a version line followed by one entry of name, hash and chunk count, with
		// no size field.
		ManifestHash v1 = ManifestHash.readFromStream(new BufferedReader(new StringReader("1\na.txt\tabc\t1\n")));
		assertEquals(-1, v1.getElements().get(0).filesize);
		// So a start that finds a version 1 manifest extracts the file again.
		assertFalse(v1.contains(new ManifestHash.Element("a.txt", "abc", 1, 3)));
		try {
			// Version 3 is above what the reader handles, so it throws IOException instead of
			// parsing the entry.
			ManifestHash.readFromStream(new BufferedReader(new StringReader("3\na.txt\tabc\t1\t3\n")));
			fail("a newer version was read");
		} catch (IOException expected) {
		}
	}
}
