package com.elrorio.copilot;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.elrorio.copilot.util.IUIMessageListener;
import com.elrorio.copilot.util.StorageManager;

//=============================================================================
//
//	MediaStateReceiver
//
//=============================================================================

public class MediaStateReceiver extends BroadcastReceiver 
{
	// Context the receiver is registered with
	private static Context m_context=null;	
	private static MediaStateReceiver m_MediaStateReceiver = null;
	public static void initializeMediaStateReceiver(Context context)
	{
		IntentFilter intentFilter = new IntentFilter(Intent.ACTION_MEDIA_REMOVED);
		intentFilter.addAction(Intent.ACTION_MEDIA_UNMOUNTED);
		intentFilter.addAction(Intent.ACTION_MEDIA_SHARED);
		intentFilter.addAction(Intent.ACTION_MEDIA_EJECT);
		intentFilter.addAction(Intent.ACTION_MEDIA_BAD_REMOVAL);
		// Media intents carry a file URI, so without this scheme the filter would match none of
		// them.
		intentFilter.addDataScheme("file");
		// The receiver is registered only once, and m_context keeps the context it was registered
		// with, so that unregister uses the same one.
		if (m_MediaStateReceiver==null)
		{
			m_context = context;
			m_MediaStateReceiver = new MediaStateReceiver();
			context.registerReceiver(m_MediaStateReceiver, intentFilter);
		}
	}
	
	@Override
	public void onReceive(Context context, Intent intent)
	{
		if (intent!=null&&intent.getData()!=null)
		{ 	
			// This is the path of the volume that changed. Only a volume matching the storage
			// directory currently in use raises a message; others are ignored.
			String changedPath = intent.getData().getPath();
			String currentFileData = StorageManager.getInstance().getExternalStorageDirectory().getAbsolutePath();
			// Check if SD card removed matches with the card we are currently using
			IUIMessageListener uiHandler = CopilotApplication.getUiMessageInterface();
			// With no UI listener the notice is dropped.
			if(changedPath.equals(currentFileData) && uiHandler != null)
			{		
				uiHandler.onMediaStateChange(ALKResource.getResourceText("ALK_SDCardNotAvailable"), ALKResource.getResourceText("ALK_SDCardNotAvailableDescGeneric"));
			}
		}
			
	}
	static public void unregisterMediaStateReceiver()
	{
		if (m_MediaStateReceiver!=null)
		{
			m_context.unregisterReceiver(m_MediaStateReceiver);
			// Reset so that a later initialize call registers the receiver again.
			m_MediaStateReceiver = null;
		}
	}

}
