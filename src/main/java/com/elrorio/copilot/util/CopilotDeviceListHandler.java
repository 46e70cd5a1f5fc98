/*
 * Loads per-device setting overrides from an XML list and answers lookups against them. The list
 * is read from alk_deviceoverrides.xml in the storage root directory, or from the copilot assets
 * when that file is absent. Only Override entries nested inside a Manufacturer and a Device that
 * match this handset, or "*", are kept. Matches go into three parallel lists that share one index.
 * GetOverride parses lazily on its first call, and isNMEASupported uses it for the GPS override.
 */
package com.elrorio.copilot.util;

import android.content.res.AssetManager;
import android.os.Build;

import com.elrorio.copilot.CopilotApplication;
import com.elrorio.log.ALKLog;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

public class CopilotDeviceListHandler
{
	private static final String LOG = "CopilotDeviceListHandler";
	
	//Possible override name
	public static final String GPS = "GPS";
	public static final String TABLET_SIZE = "TabletSize";
	public static final String DPI = "DPI";
	public static final String USE_OPENGL = "UseOpenGL";
	public static final String PIXEL_FORMAT = "PixelFormat";
	/**
	 * Set only after a parse reaches the end of the document; until then each GetOverride call
	 * tries to parse again.
	 */
	private static Boolean bParsed = false;
	/**
	 * Parallel lists: entry i of each belongs to the same Override element, so they must always be
	 * appended together.
	 */
	private static ArrayList<String> OverrideName = new ArrayList<String>();
	private static ArrayList<String> OverrideValue =  new ArrayList<String>();
	private static ArrayList<String> OverrideWith =  new ArrayList<String>();
	private static XmlPullParser deviceFileParser = null;
	
	
	public static synchronized boolean isNMEASupported()
	{
		// An empty requested value means the override applies only if its OverrideValue is empty
		// or "All".
		String value = GetOverride(GPS,"");
		boolean ret = true;
		// NMEA is assumed unless the GPS override says NonNMEA, in any letter case.
		if ((value != null) && value.equalsIgnoreCase("NonNMEA"))
		{
			ret = false;
		}
		
		return ret;
	}

	/**
	 * Returns the OverrideWith text only when the stored OverrideValue equals value or "All",
	 * ignoring case; otherwise it returns null. Example: an entry with Name="GPS",
	 * OverrideValue="All" and OverrideWith="NonNMEA" yields "NonNMEA" for any value.
	 */
	public static String GetOverride(String overridename,String value)
	{
		if (!bParsed)
		{
			try
			{
				ParseXMLDeviceList();
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}
		}

		String overrideWith = null;
		if (IsOverride(overridename))
		{
			String overrideValue = GetOverrideValue(overridename);
			if ((overrideValue != null) && (overrideValue.equalsIgnoreCase(value) || overrideValue.equalsIgnoreCase("All")))
			{
				overrideWith = GetOverrideWith(overridename);
			}
		}
		return overrideWith;
	}
	
	public static boolean IsOverride(String overridename)
	{
		boolean ret = false;
		if ((OverrideName != null) && (OverrideName.contains(overridename)))
		{
			ret = true;
		}
		return ret;
	}

	public static String GetOverrideValue(String overridename)
	{
		String ret = null;
		if ((OverrideName != null) && (OverrideValue != null))
		{
			// indexOf finds the first entry, so when a name repeats, the earliest matching
			// Override in the file wins.
			int ind = OverrideName.indexOf(overridename);
			if (ind > -1)
			{
				if (OverrideValue.size() > ind)
				{
					ret = OverrideValue.get(ind);
				}
			}
		}

		return ret;
	}
	
	public static String GetOverrideWith(String overridename)
	{
		String ret = null;
		if ((OverrideName != null) && (OverrideWith != null))
		{
			int ind = OverrideName.indexOf(overridename);
			if (ind > -1)
			{
				if (OverrideWith.size() > ind)
				{
					ret = OverrideWith.get(ind);
				}
			}
		}

		return ret;
	}
	
	private static void ParseXMLDeviceList() throws XmlPullParserException, IOException
	{
		if (deviceFileParser == null)
		{
			initializeFileParser();
			
			if (deviceFileParser == null)
			{
				return;
			}
		}
		
		int eventType = deviceFileParser.getEventType();
		String attrValue;
		boolean found = false;
		boolean manu = false;
		
		while (eventType != XmlPullParser.END_DOCUMENT)
		{			
			if(eventType == XmlPullParser.START_TAG)			
			{
				if (deviceFileParser.getName().equalsIgnoreCase("Manufacturer"))
				{					
					attrValue = deviceFileParser.getAttributeValue(null, "Name");
					
					// A Manufacturer start tag whose Name matches Build.MANUFACTURER, ignoring
					// case, or is "*" opens a matching section.
					if ((attrValue.equalsIgnoreCase(Build.MANUFACTURER)) || (attrValue.equals("*")))
					{
						manu = true;
					}
				}
				else if (deviceFileParser.getName().equalsIgnoreCase("Device"))
				{
					attrValue = deviceFileParser.getAttributeValue(null, "Model");
					
					if ((attrValue.equalsIgnoreCase(Build.MODEL)) || (attrValue.equals("*")))
					{
						// A Device counts only inside a matching Manufacturer; for example,
						// Model="*" under a non-matching maker leaves found false.
						if (manu)
						{
							found = true;
						}
					}
				}
				else if (deviceFileParser.getName().equalsIgnoreCase("Override"))
				{
					if (found && manu)
					{
						String overrideName = deviceFileParser.getAttributeValue(null, "Name");
						String overrideValue = deviceFileParser.getAttributeValue(null, "OverrideValue");
						String overrideWith =  deviceFileParser.getAttributeValue(null, "OverrideWith");
						// Entries missing any of the three attributes are skipped, which keeps the
						// lists aligned.
						if ((overrideName != null) && (overrideValue != null) && (overrideWith != null))
						{
							OverrideName.add(overrideName);
							OverrideValue.add(overrideValue);
							OverrideWith.add(overrideWith);
						}
					}
				}
			}			
			// Closing tags end the matching scope, so Overrides after </Device> or </Manufacturer>
			// are ignored until the next match.
			if (eventType == XmlPullParser.END_TAG)
			{
				if (deviceFileParser.getName().equalsIgnoreCase("Manufacturer"))
				{
					manu = false; // we are now outside the manu tag
				}
				else if(deviceFileParser.getName().equalsIgnoreCase("Device"))
				{
					found = false; // we are now outside the model tag
				}
			}
			
			eventType = deviceFileParser.next();
		}
		
		bParsed = true;
	}
	
	private static void initializeFileParser()
	{
		try
        {
            XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
            factory.setNamespaceAware(true);
            XmlPullParser parser = factory.newPullParser();
            
            InputStream filestream = null;
            File theDir = StorageManager.getInstance().getRootDir();

            File theFile = new File(theDir, "alk_deviceoverrides.xml");
            if (theFile.exists())
            {
                try
                {
                    filestream = new FileInputStream(theFile);
                }
                catch (FileNotFoundException e)
                {
                	 ALKLog.e(LOG,"XmlPullParser for resource alk_deviceoverrides not found!");
                }
            }

            // Falls back to the copy bundled in the APK assets when the storage file is absent or
            // cannot be opened.
            if (filestream == null)
            {
                AssetManager assetMgr = CopilotApplication.getContext().getAssets();

                try
                {
                    filestream = assetMgr.open("copilot/alk_deviceoverrides.xml");
                }
                catch (IOException e)
                {
                    // not in the assets either
                }
            }

            if (filestream != null)
            {
                parser.setInput(filestream , null);
                // Stored only when a stream was found; if neither source exists, the parser stays
                // null and ParseXMLDeviceList returns with no overrides.
                deviceFileParser = parser;
            }

        }
        catch (XmlPullParserException e)
        {
        	ALKLog.e(LOG,"XmlPullParserException! " + e.toString());
        }	
	}
}
