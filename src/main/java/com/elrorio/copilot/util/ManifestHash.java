/*
 * Records, for each file, a name, an MD5 hex hash, a chunk count and a byte size, and reads and
 * writes that list as tab-separated text. readFromStream parses a header line holding the format
 * version, then one entry per line. writeToStream prints the same layout and always stamps
 * CURRENT_VERSION as the header. Element.createElementFromFile builds an entry from a file on
 * disk: it hashes the whole file with getHash, then uses splitFile to cut a file larger than
 * CHUNKSIZE into numbered chunk files beside it and delete the source. contains compares entries
 * through Element.equals.
 */
package com.elrorio.copilot.util;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;

public class ManifestHash {
    public static final String FILENAME="manifest.hash";
    /**
     * Highest format version readFromStream accepts. Version 2 lines carry name, hash, chunk count
     * and size; version 1 lines stop after the chunk count.
     */
    public static final int CURRENT_VERSION = 2;
    /**
     * Kept in insertion order. getElements hands out this same list, so changes a caller makes to
     * it show up in writeToStream and contains.
     */
    private ArrayList<Element> elements = new ArrayList<Element>();
    private int version;
    
    public ManifestHash(int version) {
        this.version = version;
    }
    
    public ManifestHash() {
        this(CURRENT_VERSION);
    }
    
    /**
     * Any problem throws IOException and no partial manifest is returned: an empty stream, an
     * unparsable or too-new version, an entry line with too few tabs, or a non-numeric count or
     * size. The reader is left open.
     */
    public static ManifestHash readFromStream(BufferedReader r) throws IOException {
        String line;

        if ((line = r.readLine()) == null) {
            throw new IOException("stream contained no data");
        }

        int version;
        try {
            version = Integer.parseInt(line);
        } catch (NumberFormatException e) {
            throw new IOException("Invalid file, version unreadable");
        }
        // Any version at or below CURRENT_VERSION passes, including 0 or negative values, which
        // then take the version 1 branch below.
        if (version > CURRENT_VERSION) {
            throw new IOException("version is greater than expected");
        }

        ManifestHash mh = new ManifestHash(version);

        String filename, hash;
        int numChunks;
        // Only the version 2 branch assigns this, so every version 1 entry keeps -1, the same size
        // the three-argument Element constructor uses.
        long filesize = -1;
        // lineNum counts entry lines after the header, so the first entry is reported as line #1.
        int curTab, prevTab, lineNum = 0;

        while ((line = r.readLine()) != null) {
            lineNum++;

            curTab = line.indexOf('\t');
            if (curTab == -1) {
                throw new IOException("missing tab on line #"+lineNum);
            }

            // The filename is everything before the first tab and is empty when the line starts
            // with a tab.
            filename = line.substring(0, curTab);

            // 2nd tab check
            prevTab = curTab;
            curTab = line.indexOf('\t', curTab+1);
            if (curTab == -1) {
                throw new IOException("missing tab on line #"+lineNum);
            }

            hash = line.substring(prevTab+1, curTab);

            // Example version 2 line: "a.dat\t<hash>\t3\t2621440" gives numChunks 3 and filesize
            // 2621440. Everything after the third tab is the size, so a further tab there makes
            // Long.parseLong fail.
            if (version > 1) {
                // 3rd tab check
                prevTab = curTab;
                curTab = line.indexOf('\t', curTab+1);
                if (curTab == -1) {
                    throw new IOException("missing tab on line #"+lineNum);
                }

                String numChunksString = line.substring(prevTab+1, curTab);
                String filesizeString = line.substring(curTab+1);

                try {
                    filesize = Long.parseLong(filesizeString);
                } catch (NumberFormatException e) {
                    throw new IOException("invalid file size on line #"+lineNum);
                }

                try {
                    numChunks = Integer.parseInt(numChunksString);
                } catch (NumberFormatException e) {
                    throw new IOException("invalid chunk number on line #"+lineNum);
                }
            } else {
                // In version 1, everything after the second tab is the chunk count.
                String numChunksString = line.substring(curTab+1);
                try {
                    numChunks = Integer.parseInt(numChunksString);
                } catch (NumberFormatException e) {
                    throw new IOException("invalid chunk number on line #"+lineNum);
                }
            }

            mh.addElement(new Element(filename, hash, numChunks, filesize));
        }

        return mh;
    }
    
    public void writeToStream(PrintWriter w) {
        // The header is CURRENT_VERSION whatever this.version holds, and each line comes from
        // Element.toString in the four-field layout that readFromStream parses as version 2.
        w.println(CURRENT_VERSION);
        for(Element element : this.elements) {
            w.println(element);
        }
        w.flush();
    }
    
    public void addElement(Element element) {
        this.elements.add(element);
    }
    
    public ArrayList<Element> getElements() {
        return this.elements;
    }
    
    /**
     * This is a linear scan that calls equals on the argument, so element must not be null.
     * Because of equals, entries that differ only in numChunks count as present.
     */
    public boolean contains(Element element) {
        for(Element haveElem : this.elements) {
            if (element.equals(haveElem)) {
                return true;
            }
        }
        return false;
    }
    
    public int getVersion() {
        return this.version;
    }
    
    public static class Element {
        public String filename;
        public String hash;
        public long filesize;
        public int numChunks;
        
        public Element(String filename, String hash, int numChunks) {
            this(filename, hash, numChunks, -1);
        }
        
        public Element(String filename, String hash, int numChunks, long filesize) {          
            this.filename = filename;
            this.hash = hash;
            this.numChunks = numChunks;
            this.filesize = filesize;
        }
        
        @Override
        public String toString() {
            // The field order is name, hash, numChunks, filesize, which matches the order the
            // version 2 branch of readFromStream parses.
            return filename+"\t"+hash+"\t"+numChunks+"\t"+filesize;
        }
        
        @Override
        public boolean equals(Object obj) {
            // Filename and hash compare case-insensitively and filesize compares exactly.
            // numChunks is ignored. Two version 1 entries both have size -1, so they compare only
            // by name and hash.
            return (obj instanceof Element) && (this.filename.equalsIgnoreCase(((Element)obj).filename)) && (this.filesize == ((Element)obj).filesize) && (this.hash.equalsIgnoreCase(((Element)obj).hash));
        }
        
        /**
         * The size is read and the hash is taken before splitFile runs, because splitting deletes
         * the source. The hash therefore always covers the whole unsplit file.
         */
        public static Element createElementFromFile(File basedir, String filename) throws NoSuchAlgorithmException, IOException {
            File targetFile = new File(basedir, filename);
            long filesize = targetFile.length();
            String hash = null;
            
            BufferedInputStream input=null;
            try {
                input = new BufferedInputStream(new FileInputStream(targetFile));
                hash = getHash(input);
            } finally {
                if(input != null) input.close();
            }
            
            // splitFile must come after hashing, since it may delete targetFile.
            int numChunks = splitFile(targetFile);
            
            return new Element(filename, hash, numChunks, filesize);
        }
        
        /**
         * A file of at most CHUNKSIZE bytes is left untouched and counts as 1 chunk. For example,
         * 2621440 bytes splits into chunks of 1048576, 1048576 and 524288 bytes, named
         * <name>_chunk_0 to _chunk_2, and 3 is returned.
         */
        private static int splitFile(File sourceFile) throws IOException {
            long filesize = sourceFile.length();
            if (filesize <= CHUNKSIZE) {
                return 1;
            }

            System.out.println("Splitting "+sourceFile.getAbsolutePath());

            int chunkNum = 0;
            BufferedInputStream input=null;
            BufferedOutputStream output=null;
            try {
                input = new BufferedInputStream(new FileInputStream(sourceFile), BUFSIZE);
                byte buf[] = new byte[BUFSIZE];

                while (filesize > 0) {
                    // open output file
                    File outFile = new File(sourceFile.getParentFile(), sourceFile.getName()+CHUNK+chunkNum);
                    output = new BufferedOutputStream(new FileOutputStream(outFile), BUFSIZE);

                    // create new chunk
                    int bytesToWrite = (int)Math.min(CHUNKSIZE, filesize);
                    filesize -= bytesToWrite;
                    while (bytesToWrite > 0) {
                        int bytesRead;
                        // read may return fewer bytes than requested, so the inner loop repeats
                        // until the chunk is full. Reaching end of stream first means the file was
                        // shorter than its length reported earlier.
                        if ((bytesRead = input.read(buf, 0, Math.min(bytesToWrite, buf.length))) == -1) {
                            throw new IOException("Unexpected end of file reading from "+sourceFile.getName()+" for "+outFile.getName());
                        }
                        output.write(buf, 0, bytesRead);
                        bytesToWrite -= bytesRead;
                    }
                    output.close();
                    chunkNum++;
                }
            } finally {
                if (input != null) input.close();
                if (output != null) output.close();
            }

            System.out.println("Deleting "+sourceFile.getAbsolutePath());
            // The source is deleted only after every chunk has been written and closed. The result
            // of delete is not checked.
            sourceFile.delete();
            return chunkNum;        
        }
        
    }
    
    /**
     * Reads the stream to its end, closes it, and returns the MD5 digest as 32 lowercase hex
     * digits.
     */
    public static String getHash(InputStream input) throws NoSuchAlgorithmException, IOException {
        MessageDigest digest = MessageDigest.getInstance("MD5");
        
        try {
            byte[] buf = new byte[BUFSIZE];
            int bytesRead;
            while ((bytesRead = input.read(buf)) != -1) {
                digest.update(buf, 0, bytesRead);
            }
        } finally {
            if (input != null) input.close();
        }

        byte[] result = digest.digest();
        StringBuilder hexString = new StringBuilder();
        for (int i=0; i < result.length; i++) {
            // OR-ing with 0xFFFFFF00 always gives an 8-digit hex string, and substring(6) keeps
            // the last two digits, which preserves leading zeros. Example: byte 0x0A gives
            // "ffffff0a", which becomes "0a".
            hexString.append(Integer.toHexString(0xFF & result[i] | 0xFFFFFF00).substring(6));
        }
        return hexString.toString();        
    }
    
    /**
     * CHUNKSIZE is 1 MiB and BUFSIZE is 16 KiB. Chunk files are named by appending CHUNK and the
     * chunk index to the source name.
     */
    public static final int CHUNKSIZE = 1048576;
    public static final int BUFSIZE = 16384;
    public static final String CHUNK = "_chunk_";
}
