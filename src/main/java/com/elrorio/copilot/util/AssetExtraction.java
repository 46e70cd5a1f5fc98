package com.elrorio.copilot.util;

import android.content.Context;
import android.content.res.AssetManager;
import android.os.StatFs;

import com.elrorio.copilot.ALKResource;
import com.elrorio.copilot.CopilotApplication;
import com.elrorio.log.ALKLog;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

/**
 * Copies files from the "copilot/" assets into the StorageManager root directory and reads
 * settings from .cfg files there or in the assets. All state is static and shared between calls.
 */
public class AssetExtraction
{
    private static final String ASSET_DIR                = "copilot/";
    private static final String ASSET_EXTRACTION_DIRS_FILE = "assetExtractionDirs.xml";
    private static AssetManager assetManager; // reference to application asset manager
    private static File copilotSDDir; // directory on sdcard to extract files to
    private static File copilotInternalDir; // directory on internal file system for the copilot application
    private static XmlPullParser assetExtractionDirsFileParser = null;
    private static final String TAG = "AssetExtraction";

    /**
     * Throws only when the root directory cannot be created or the asset listing fails. Errors
     * during the extraction itself are logged and swallowed.
     */
    public static void extractAssets(Context appContext) throws IOException
    {
        ALKLog.v(TAG, "Running extractAssets");

        assetManager = appContext.getAssets();
        IUIMessageListener uiListener = CopilotApplication.getUiMessageInterface();

        CharSequence[] status = MediaState.getExternalStorageState(appContext);
        if ((status != null) && (uiListener != null))
        {
            // External storage is not usable: report its state to the UI and stop.
            // Without a UI listener, extraction goes on regardless. The progress dialog has its
            // own title, so it shows the message of the {title, message} pair.
            uiListener.onAssetExtractionUpdate(status[1]);
            return;
        }

        // Get the copilot sdcard directory
        copilotSDDir = StorageManager.getInstance().getRootDir();

        // Try to create the directory on the sdcard
        if (!copilotSDDir.exists() && !copilotSDDir.mkdirs())
        {
            // Unable to create the sdcard copilot dir
            ALKLog.e(TAG, "Could not create copilot dir");
            throw new IOException(String.format(ALKResource.getResourceText("ALK_UnableToCreateRequiredDirectoryOnSDCard").toString(),copilotSDDir.getAbsolutePath()));
        }

        boolean manifestHashExists = false;
        boolean extractionDirsFileExists = false;
        
        //List out the contents of the asset copilot dir
        String[] assetNames = assetManager.list("copilot");
        
        // The loop ends as soon as both control files have been seen, in whichever order the
        // listing returns them.
        for (String filename : assetNames)
        {
            // Does the filename = manifest.hash
            if (filename.equals(ManifestHash.FILENAME))
            {
                // If extractionDirFile has already been set to true
                if (extractionDirsFileExists)
                {
                    manifestHashExists = true;
                    break;
                }
                
                // We have found manifest.hash, but havent found assetExtractionDirs yet
                manifestHashExists = true;
                continue;
            }
            
            // Does the file = assetExtractionDirectoryFile
            if (filename.equals(ASSET_EXTRACTION_DIRS_FILE))
            {
                // If manifestHashExists has already been set to true
                if (manifestHashExists)
                {
                    extractionDirsFileExists = true;
                    break;
                }
                
                // We have found assetExtractionDirs, but havent found manifest.hash yet
                extractionDirsFileExists = true;
                continue;
            }
        }
        
        //copilot internal dir
        copilotInternalDir = appContext.getFilesDir();

        // Any failure here is only logged, so onAssetExtractionStop is still sent. The manifest
        // files are handled before the custom directories.
        try 
        {
            /*
             * A manifest.hash in the assets drives extraction of the files it lists,
             * including files stored in chunks.
             * An assetExtractionDirs.xml lists further asset directories whose files are
             * extracted when missing or when their MD5 checksum differs.
             */
            if (manifestHashExists)
            {
                extractFilesFromManifestHash(appContext);
            }
            if (extractionDirsFileExists)
            {
                extractFilesInCustomDirs(appContext,getCustomDirsFromCustomDirFile());
            }
        }
        catch (Exception e)
        {
            ALKLog.e(TAG, "IOException", e);
        }
        ALKLog.v(TAG, "All done");

        if (uiListener != null)
        {
            uiListener.onAssetExtractionStop();
        }
    }

    private static ArrayList<AssetSearchDirectory> getCustomDirsFromCustomDirFile() throws XmlPullParserException, IOException
    {
        ArrayList<AssetSearchDirectory> ret = new ArrayList<AssetSearchDirectory>();
        
        initializeFileParser();
        // With the XML file in neither place, the list is empty and no custom directory is
        // extracted.
        if (assetExtractionDirsFileParser == null)
        {
            return ret;
        }
        
        int eventType = assetExtractionDirsFileParser.getEventType();
        while (eventType != XmlPullParser.END_DOCUMENT)
        {
            if (eventType == XmlPullParser.START_TAG)
            {
                // The tag name is matched ignoring case. The path attribute is passed on even when
                // it is absent.
                if (assetExtractionDirsFileParser.getName().equalsIgnoreCase("directory"))
                {
                    String path = assetExtractionDirsFileParser.getAttributeValue(null, "path");
                    // Only the exact attribute value "1" turns on recursion. Anything else, or no
                    // attribute, means only the top level is searched.
                    boolean recurseIntoSubDirs = "1".equals(assetExtractionDirsFileParser.getAttributeValue(null, "recurseIntoSubDirs"));
                    ret.add(new AssetSearchDirectory(path, recurseIntoSubDirs));
                }
            }
            eventType = assetExtractionDirsFileParser.next();
        }

        return ret;
    }
    
    /**
     * Setup custom file parser. Look first to the root directory for ASSET_EXTRACTION_DIRS_FILE,
     * then look to assets if not found.
     */
    private static void initializeFileParser()
    {
        try
        {
            XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
            factory.setNamespaceAware(true);
            XmlPullParser alk_parser = factory.newPullParser();
            
            InputStream filestream = null;
            File theDir = StorageManager.getInstance().getRootDir();

            File theFile = new File(theDir, ASSET_EXTRACTION_DIRS_FILE);
            // A copy in the root directory takes precedence over the one in the assets.
            if (theFile.exists())
            {
                try
                {
                    filestream = new FileInputStream(theFile);
                }
                catch (FileNotFoundException e)
                {
                    ALKLog.w(TAG, "XmlPullParser for resource "+ASSET_EXTRACTION_DIRS_FILE+" not found!", e);
                }
            }

            if (filestream == null)
            {
                AssetManager assetMgr = CopilotApplication.getContext().getAssets();

                try
                {
                    filestream = assetMgr.open(ASSET_DIR+ASSET_EXTRACTION_DIRS_FILE);
                }
                catch (IOException e)
                {
                    // not in the assets either
                }
            }

            if (filestream != null)
            {
                // A null encoding lets the parser detect it from the document.
                alk_parser.setInput(filestream , null);
                assetExtractionDirsFileParser = alk_parser;
            }
        }
        catch (XmlPullParserException e)
        {
            ALKLog.w(TAG,"XmlPullParserException! " + e.toString());
        }
    }
    
    /*
     * Files may be stored in the assets as several pieces named "<name>_chunk_<n>";
     * these are joined again when the file is extracted.
     */
    /**
     * Looks for the "manifest.hash" file, and uses this to determine what files from the assets
     * directory it should extract, and where it should place them.
     * 
     * @param appContext context to use when extracting the file.
     * @throws IOException 
     */
    private static void extractFilesFromManifestHash(Context appContext) throws IOException
    {
    	File localHashFile = new File(copilotSDDir, ManifestHash.FILENAME);
        ManifestHash localHash = null;
        ManifestHash assetHash = null;
        BufferedReader assetReader = null;
        BufferedReader localReader = null;
        try
        {
       	    //The assetsHash will be within the .apk/assets.
        	//The localHashFile will be in the copilot directory once it exists.
            assetReader = new BufferedReader(
            		new InputStreamReader(assetManager.open(ASSET_DIR + ManifestHash.FILENAME)),
					16 * 1024);
        	assetHash = ManifestHash.readFromStream(assetReader);
        	
            if (localHashFile.exists() && localHashFile.canRead())
            {
            	// Closed early because the local manifest is read next. Setting it to null keeps
            	// the finally block from closing it twice.
            	assetReader.close();
        		assetReader = null;
                localReader = new BufferedReader(new FileReader(localHashFile), 16 * 1024);
                try
                {
                    localHash = ManifestHash.readFromStream(localReader);
                }
                catch (IOException e)
                {
                    ALKLog.w(TAG, "IOException reading from target hash", e);
                }
            }
        }
        finally
        {
            if (assetReader != null)
                assetReader.close();
            if (localReader != null)
                localReader.close();
        }
        // A missing or unreadable local manifest becomes an empty one, so every listed file is
        // extracted again.
        if (localHash == null)
            localHash = new ManifestHash();
        
        // The local manifest.hash is copied only after every listed file has been extracted. A run
        // that throws midway leaves the old manifest, so the missing files are retried on the next
        // run.
        boolean changed = false;
        for (ManifestHash.Element elem : assetHash.getElements())
        {
        	//Get the path of the file so we know what file we're working with
            //If the path contains "copilot/", we want to get rid of that.
            String path = elem.filename.replaceFirst("copilot/", "");
            
            //Get the file based on the current path and the file's path
            File localFile = new File(copilotSDDir, path);

            // If the local hash contains the asset hash and the file exists
            if (localHash.contains(elem) && localFile.exists())
            {
            	//continue. We don't need to re-extract this file.
                continue;
            }
            
            //if the file doesn't exist or our local hash doesn't contain the asset hash,
            //we need to re-extract the file
            changed = true;
            // A file is skipped only if its entry is already in the local manifest and the file
            // exists. A file changed on disk without a manifest change is not re-extracted. The
            // first "copilot/" is removed from elem.filename, so "copilot/data/a.bin" is written
            // to "data/a.bin" under the root directory.
            extractFile(localFile, ASSET_DIR + path, appContext, elem.numChunks, elem.filesize);
        }
        
        //if we have extracted any files, we need to update our local manifest.hash
        if (changed)
            extractFile(new File(copilotSDDir, ManifestHash.FILENAME), ASSET_DIR + ManifestHash.FILENAME, appContext, 1, -1L);
        else
            ALKLog.v(TAG, "Not extracting anything, we look up to date.");
    }
	
	/**
	 * Implementation of AssetEntry.
	 * Allows us to store FileName and Checksum as a single entry.
	 * Used in extractFilesInCustomDirs
	 *
	 */
	private static class AssetEntry
	{
		String m_FileName;
		byte[] m_Checksum;
		
		public AssetEntry(String fileName, byte[] checkSum)
		{
			m_FileName = fileName;
			m_Checksum = checkSum;
		}
	}

    /**
     * Copies files from the ASSET_DIR to locations specified by the loaded file.
     * 
     * @param appContext context to use when extracting the file.
     * @param customDirs arraylist of directories to extract.
     * @throws IOException
     */
    private static void extractFilesInCustomDirs(Context appContext, ArrayList<AssetSearchDirectory> customDirs) throws IOException
    {
		// One MessageDigest is shared by every checksum in this run.
		MessageDigest md5 = null;
		try
		{
			md5 = MessageDigest.getInstance("MD5");
		}
		catch (Exception e)
		{
			// Without an MD5 provider, no custom directory is extracted and nothing is reported.
			return;
		}
		
		ArrayList<AssetEntry> filesToExtract = new ArrayList<AssetEntry>();
		for (AssetSearchDirectory dir : customDirs)
		{
			// All asset checksums are computed before anything is extracted. Overlapping
			// directories can list a file twice; on the second pass its checksum already matches
			// and it is skipped.
			filesToExtract.addAll(findAssetsInDir(dir.getDirectoryPath(), dir.recurseIntoSubDirs(), md5));
		}

		for (AssetEntry entry : filesToExtract)
		{
			// Relative path and file name from ASSET_DIR/
			String fileName = entry.m_FileName;
			File localFile  = new File(copilotSDDir, fileName);	        
			
			boolean needToExtract = !localFile.exists();
				
			if (!needToExtract)
			{
				byte[] LocalChecksum = getFileChecksum(localFile,md5);
				byte[] AssetChecksum = entry.m_Checksum;
				
				// A local copy that cannot be read checksums to null, which never equals a
				// computed asset checksum, so it is extracted again.
				needToExtract = !Arrays.equals(LocalChecksum,AssetChecksum);
			}

			if (needToExtract)
			{
				extractFile(localFile,ASSET_DIR + fileName,appContext,1,-1);
			}
		}			
    }
    
	/**
	 * Searches directory path for files. If recursive is true, it searches subdirectories
	 * as well. Returns arraylist of files found.
	 * 
	 * Note to the future: strictly the filename and md5 checksum are all that we require
	 * for this job. But if other things are requited in the AssetEntry, simply change the
	 * implementation of the AssetEntry class and the return values in this method. :)
	 * 
	 * @param path Path to begin the search
	 * @param recursive Determines if we search subdirectories or not
	 * @returns ArrayList<AssetEntry> Filename and MD5 checksum of the file.
	 */
	private static ArrayList<AssetEntry> findAssetsInDir(String path, boolean recursive, MessageDigest md5)
	{
    	ArrayList<String> files = null;
    	//make sure the path exists
		try
		{
			// A listing failure returns an empty list, so that directory contributes nothing.
			files = new ArrayList<String>(Arrays.asList(assetManager.list(path)));
		}
		catch (Exception e)
		{
			return new ArrayList<AssetEntry>();
		}
		
		ArrayList<AssetEntry> filesFound = new ArrayList<AssetEntry>();	
		//loop through each file name found in files
		for (Iterator<String> i = files.iterator(); i.hasNext();)			
		{
			//get the name without the path, for instance foo.txt
			String name = i.next();
			//append the name to the portion of the path we're searching
			String fullName = path + "/" + name;
	
			boolean isDir = false;
			InputStream fileHandle = null;
	
			//try to open the fullName of the file
			try
    		{
    			fileHandle = assetManager.open(fullName);
    		}
    		catch (Exception e1)
    		{
    			// Any name that cannot be opened as a file is treated as a subdirectory. When not
    			// recursing, it is simply skipped.
    			isDir = true;
    		}
			if (isDir)
			{
				//Do we want to recursively search this subdirectory?
				if (recursive)
				{
					filesFound.addAll(findAssetsInDir(fullName, true, md5));			        	
				}
			}
    		else
    		{
    			//exclude chunk files
    			if (fullName.indexOf(ManifestHash.CHUNK) <= 0)
    			{
    				// This strips the leading "copilot/" by length, so every directory path in
    				// assetExtractionDirs.xml must start with that prefix. For example,
    				// "copilot/maps/a.dat" is stored as "maps/a.dat", relative to the root
    				// directory.
    				filesFound.add(new AssetEntry(fullName.substring(ASSET_DIR.length()),getFileChecksum(fileHandle,md5)));
    			}
    		}
		}
		return filesFound;
	}

	private static byte[] getFileChecksum(File file, MessageDigest md)
	{
		try
		{
			return getFileChecksum(new FileInputStream(file),md);
		}
		catch (Exception e)
		{
			// A file that cannot be opened yields null.
			return null;
		}
	}

	private static byte[] getFileChecksum(InputStream inputStream, MessageDigest md)
	{	
		byte[] buffer = new byte[8192];
		int numRead;
		
		try
		{
			while ((numRead = inputStream.read(buffer)) > 0)
			{
				md.update(buffer, 0, numRead);
			}
		}
		catch (Exception e)
		{
			// Any read error yields null rather than a partial digest.
			return null;
		}

		// digest() also resets md, so the same instance serves the next file. An empty stream
		// yields the MD5 of no input.
		return md.digest();
	}

    /**
     * Extracts the file from the assets whose name is 'fileName'
     * and writes it to theFile
     * 
     * @param theFile The file to write
     * @param fileName The name of the file
     * @param appContext context to use when extracting the file.
     * @param numChunks number of chunks, see above note
     * @param fileSize Size of file
     * @throws IOException
     */
    private static void extractFile(File theFile, String fileName, Context appContext, int numChunks, long fileSize) throws IOException
    {
    	extractFile(theFile,fileName,appContext,numChunks,fileSize,true);
    }
    
    private static void extractFile(File theFile, String fileName, Context appContext, int numChunks, long fileSize, boolean updateGUI) throws IOException
    {
        ALKLog.v(TAG, "Extracting " + fileName);
        byte[] buf = new byte[16 * 1024];
        BufferedInputStream assetInputStream = null;
        BufferedOutputStream diskOutputStream = null;
        String assetFileName;

        try
        {
            File file = theFile.getAbsoluteFile();
            File parentFile = file.getParentFile();
            
            if (parentFile == null)
                throw new IOException(file.getAbsolutePath() + "has no parent file");
            
            if (!parentFile.exists())
            {
                if (parentFile.mkdirs() == false)
                {
                    //throw an exception, we were unable to create the directory
                    throw new IOException("Cannot write to " + parentFile.getAbsolutePath());
                }
            }
            if (!parentFile.canWrite())
            	throw new IOException("Cannot write to " + parentFile.getAbsolutePath());
            
	
	        // Only callers passing a real size (the manifest path) get the old file deleted and
	        // the free-space check. With -1, FileOutputStream truncates the existing file instead.
	        if (fileSize > -1)
	        {
                // Make sure the file doesn't already exist
                if (theFile.exists())
                {
                    if (!theFile.delete())
                    {
                        throw new IOException(ALKResource.getResourceText("ALK_UnableToDeleteIntermediate").toString());
                    }
                }


                // Get a handle to the SD card and get number of available blocks
                StatFs fs = new StatFs(parentFile.getAbsolutePath());
                int availableBlocks = fs.getFreeBlocks();

                // Get the total size of the extracted file and the size of each block (in bytes).
                // Determine how many blocks are needed to store this file.
                int blocksNeeded = (int)(fileSize / fs.getBlockSize());

                if (blocksNeeded > availableBlocks)
                {
                    throw new IOException(ALKResource.getResourceText("ALK_YouAreOutOfSpace").toString());
                }
	        }
            diskOutputStream = new BufferedOutputStream(new FileOutputStream(theFile), 16 * 1024);

            // With one chunk, the asset is read under its own name. Otherwise, pieces
            // "<name>_chunk_0" to "<name>_chunk_<numChunks-1>" are appended in index order into
            // one output file. Zero chunks leaves an empty file.
            for (int i = 0; i < numChunks; i++)
            {
                // If we are using a file that has been split into chunks,
                // we need to reassemble them on the external memory unit.
                if (numChunks == 1)
                {
                    assetFileName = fileName;
                }
                else
                {
                    assetFileName = fileName + ManifestHash.CHUNK + i;
                }
                assetInputStream = new BufferedInputStream(assetManager.open(assetFileName), 16 * 1024);
                
                // The UI receives the asset name once for every chunk.
                if (updateGUI)
                {
	                // Get the UI message interface so we can update the UI as the files are being extracted.
	                IUIMessageListener uiListener = CopilotApplication.getUiMessageInterface();
	                if (uiListener != null)
	                {
	                    uiListener.onAssetExtractionUpdate(fileName);
	                }
                }
                
                int n;
                while ((n = assetInputStream.read(buf)) != -1)
                {
                    diskOutputStream.write(buf, 0, n);
                }
            }
        }
        catch (IOException e)
        {
            // A partly written file is left in place. The rethrow stops the manifest run before
            // manifest.hash is replaced.
            ALKLog.e(TAG, "IOException on file " + fileName, e);
            throw e;
        }
        finally
        {
            if (diskOutputStream != null)
            {
                diskOutputStream.close();
            }
            if (assetInputStream != null)
            {
                assetInputStream.close();
            }
        }
    }

    /**
     * Writes a .nomedia file in the copilot directory if it is not already there
     * 
     * @param appContext context to use when extracting the file.
     * @throws IOException
     */
    public static void extractNomediaFile(Context appContext) throws IOException
    {
        // Get the copilot sdcard directory
        File copilotExtDir = StorageManager.getInstance().getRootDir();

        // Try to create the directory on the sdcard
        if (!copilotExtDir.exists() && !copilotExtDir.mkdirs())
        {
            // Unable to create the sdcard copilot dir
            ALKLog.e(TAG, "Could not create copilot dir");
            throw new IOException(String.format(ALKResource.getResourceText("ALK_UnableToCreateRequiredDirectoryOnSDCard").toString(),
                                                copilotExtDir.getAbsolutePath()));
        }
       
        // A .nomedia file keeps Android's media scanner from indexing this directory.
        File theFile = new File(copilotExtDir, ".nomedia");
        if (!theFile.exists())
        {
           theFile.createNewFile(); 
        }
    }

    /**
     * Reads the config file if it exists to obtain the value of a partiuclar setting
     * and return it as a bool.
     * 
     * @param key
     *            The name of the setting we want to retrieve
     * @return bool value representing if a setting is enabled or disabled.
     */
    public static boolean getConfigValueBool(String key)
    {
        String val = getConfigValue(key);
        boolean valb = false;
        if (val != null)
    	{
        	// Only the exact string "1" counts as true. A missing key gives false.
        	valb = val.equals("1");
    	}
        
        return valb;
    	
    }
    
    /**
     * Reads the config file if it exists to obtain the value of a partiuclar setting
     * and return it as a int.
     * 
     * @param key
     *            The name of the setting we want to retrieve
     * @return value of a setting
     */
    public static int getConfigValueInt(String key)
    {
        String val = getConfigValue(key);
        // -1 is returned for a missing key or for a value Integer.valueOf rejects, including one
        // with surrounding spaces. A configured -1 looks the same.
        int vali = -1;
        if (val != null)
        {
        	try
        	{
        		vali = Integer.valueOf(val);
        	}
        	catch (NumberFormatException e)
        	{
        		ALKLog.e(TAG, "", e);
        	}
        }
        
        return vali;
    	
    }
    
    /**
     * Reads the config file if it exists to obtain the value of a partiuclar setting
     * and return it.
     * 
     * @param key
     *            The name of the setting we want to retrieve
     * @return value of a setting
     */
    public static String getConfigValue(String key)
    {
        return getConfigValue(key, false);
    }

    public static String getConfigValueFromAPK(String key)
    {
        return getConfigValue(key, true);
    }  

    private static String getValue(String key, BufferedReader r)
    {
        String line = null;
        String ret = null;
        while (true)
        {
        	try
        	{
        		line = r.readLine();

        		if (line == null)
        			break;

        		// if "line" contains the key we are looking for, set ret to the value
        		if (line.contains(key))
        		{
        			// Everything after the first '=' is the value, untrimmed. A line with no '='
        			// yields the whole line, since indexOf gives -1 and -1 + 1 is 0.
        			ret = line.substring(line.indexOf('=') + 1);
        			break;
        		}
        	}
        	catch (IOException e)
        	{
        		ALKLog.e(TAG, "", e);
        		break;
        	}
        }

        return ret;
    }

    private static String getConfigValue(String key, boolean forceReadFromAPK)
    {
        String ret = null;
        // Files are searched in this order, and the first one holding the key wins. For each name,
        // a copy in the root directory hides the asset copy completely, even when only the asset
        // copy holds the key.
        String[] files = { "user.cfg", "product.cfg", "user_ro.cfg" };
        for (String configfile : files)
        {       	
            InputStreamReader streamreader = null;
            FileReader filereader = null;
        
        	// forceReadFromAPK skips the root directory, so only the asset copies are consulted.
        	if (!forceReadFromAPK)
        	{
	            // grab root_dir from storage manager (sdcard/mnt/sdcard/etc)
	            File theDir = StorageManager.getInstance().getRootDir();
	              
	            // Find copilot dir on the open file system and access the file requested 
	            File theFile = new File(theDir, configfile);
	      
	            // If the file exists in the copilot directory
	            if (theFile.exists())
	            {     
	               try 
	               {
	                  // Create new file reader
	                  filereader = new FileReader(theFile);
	               }
	               catch (FileNotFoundException e) 
	               {
	                  ALKLog.e(TAG, "", e);
	               }   
	               
	            }
        	}
               
            // If we couldn't read the file from the root directory, try the assets
            if (filereader == null)
            {      
                // Look for file in assets directory and read resource to input stream
                AssetManager assetMgr = CopilotApplication.getContext().getAssets();
                          
                InputStream is;
                try
                {
                    is = assetMgr.open(ASSET_DIR + configfile);
                    streamreader = new InputStreamReader(is);
                }
                catch (IOException e1)
                {
                    // not in the assets either
                }
            }
            
            if (streamreader != null || filereader != null )
            {
            	BufferedReader stream1;
	            if (filereader != null)
	            {
	            	stream1 = new BufferedReader(filereader);
	            }
	            else
	            {
	            	stream1 = new BufferedReader(streamreader);
	            }
	        
	        	ret = getValue(key, stream1);
	        	try
	        	{
	        		stream1.close();
	        	}
	        	catch ( IOException e ) 
	        	{
	        		ALKLog.e(TAG, "", e);
	        	}
	        
	        	if ( ret  != null )
	        	{
	        		break;
	        	}
            }
        }
        // Null when no file holds the key.
        return trimQuotes(ret);
        
    }
	
   /* removes any quotes around the value */
   private static String trimQuotes(String value) 
   {
	   // Only a value quoted at both ends is stripped, e.g. "abc" in quotes becomes abc. A lone
	   // quote character is returned unchanged.
	   if (value != null && value.length() >=2 && value.startsWith("\"") && value.endsWith("\"") )
	   {
		   return value.substring(1,value.length()-1);
	   }
	   return value;
  }
}
