package com.elrorio.cpik.optimization;

import com.elrorio.copilot.util.StorageManager;
import com.elrorio.cpik.CopilotMgr;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.AbstractList;

/**
 * Optimization Manager provides an interface to the route optimization calculation
 * engine. The purpose of the optimization engine is to rearrange a set of destination
 * stops to make the travel time between a start point and an end point as short as
 * possible.
 * 
 */
public class OptimizationMgr {

	// Passes pointers around the JNI interface
	private static long initializeJavaPointers(long ptrOptMgr)
	{		
		// Native code calls this. The returned pointer belongs to optimizationCBSender, which is
		// held in a static field so it stays reachable while native code uses it.
		nativeOptimizationMgr = new OptimizationMgrNative(ptrOptMgr, false);

		optimizationCBSender = new OptimizationCBSender();
		return SwigCallbackMgrOptimization.getCPtr(optimizationCBSender);
	}

	
	private static OptimizationMgrNative nativeOptimizationMgr = null;  /*!< A private reference to the C++ class on Java side */
	private static OptimizationCBSender optimizationCBSender = null; 
	
	
	/**
	 * Return the reference to the Java class that wraps native OptimizationMgr object 
	 * @return : Java class that wraps native OptimizationMgr object  
	 */
	protected static OptimizationMgrNative getNativeOptMgr()
	{
		return nativeOptimizationMgr;
	}

	/**
	 * Start an optimization process. 
	 * This function call is only intended to be used to start the optimization process.
	 * To access the results of the optimization take advantage of the callbacks using
	 * OptimizationListener.
	 * 
	 * @param inHeader : Structure with the optimization properties used to calculate the optimization solution.
	 * @param inStops : StopList with the starting stop and a list of destination stops.
	 * @return : Status code.
	 */
	public static OptimizationEnums.OptimizationStatus start(OptimizationInHeader inHeader, AbstractList<OptimizationInStop> inStops)
	{
		// The active check comes first, so an inactive state is reported even when the arguments
		// are null.
		if (!CopilotMgr.isActive()) {
			throw new IllegalArgumentException("Copilot is not ready");
		}

		if (inHeader == null || inStops == null) {
			throw new IllegalArgumentException("You cannot pass null parameters into OptimizationMgr.start");
		}

		SwigOptimizationInStopList pointList = new SwigOptimizationInStopList();		
		SwigOptimizationInHeader swigInHeader = inHeader.getSwigOptimizationInHeader();
		// A null element throws NullPointerException before the engine is called.
		for (int i=0; i < inStops.size(); ++i) 
		{
			OptimizationInStop optStop = inStops.get(i);
			SwigOptimizationInStop swigStop = optStop.getSwigOptimizationInStop();
			pointList.Add(swigStop);
		}

		int retVal = nativeOptimizationMgr.StartOptmization(pointList,swigInHeader);

		// Results arrive later through OptimizationListener, not through this status.
		OptimizationEnums.OptimizationStatus optimizationStatus = OptimizationEnums.OptimizationStatus.getOptimizationStatus(EOptStatus.swigToEnum(retVal));

		// The native copies are freed only after StartOptmization returns.
		for (int i = 0; i < pointList.Count(); i ++) {
			SwigOptimizationInStop stop = pointList.Get(i);
			stop.delete();
		}

		pointList.delete();
		swigInHeader.delete();

		return optimizationStatus;
	}

	/**
	 * Unlike start, an inactive state returns false here instead of throwing.
	 */
	public static boolean stop() {
		if (!CopilotMgr.isActive()) {
			return false;
		}
		
		return getNativeOptMgr().StopOptmization();
	}

	
	
	/**
	 * The file is moved, not copied. If the rename fails, for example across file systems, it is
	 * copied and the source deleted. A missing source returns false.
	 */
	private static boolean copyLogFiles(File logDir, String file, String dstDir, String logName) {
		File logFile = new File(logDir,file);
		boolean isSuccess = logFile.exists();
		if (isSuccess) {
			File newLogFile = new File(dstDir, logName);
			isSuccess = logFile.renameTo(newLogFile);

			if (!isSuccess) {
				// rename failed, copy the file instead
				try {
					FileInputStream fis     = new FileInputStream(logFile);
					FileOutputStream fos = new FileOutputStream(newLogFile);
					byte[] buf = new byte[1024];
					int i = 0;
					while ((i = fis.read(buf)) != -1) {
						fos.write(buf, 0, i);
					}
					fis.close();
					fos.flush();
					fos.close();
					logFile.delete();

					isSuccess = true;
				} catch (Exception e) {
					// Keep the flag as false
				}
			}
		}

		return isSuccess;
	}

	/**
	 * Copy logs to the destination directory and give new file names
	 * @param dstDirectory : Destination directory to copy logs
	 * @param newLogName : New files name
	 * @return : True if successful, else return false
	 */
	public static boolean copyLogFiles(String dstDirectory, String newLogName) {
		boolean isSuccess = false;
		
		File logDir = new File(StorageManager.getInstance().getRootDir().getPath(), "CustomizeOptimizationLog");
		isSuccess = logDir.exists();
		if (isSuccess) {
			// Check if destination directory exists. If not, create it
			File dstDir = new File(dstDirectory);
			if (!dstDir.exists()) {
				// mkdir creates only the last path level, so a missing parent makes the check
				// below fail.
				dstDir.mkdir();
			}

			isSuccess = dstDir.exists();
			if (isSuccess) {
				// Copy custopt.log
				isSuccess = copyLogFiles(logDir, "custopt.log", dstDirectory, newLogName + "_custopt.log");
				// Copy custopt.kml
				isSuccess = isSuccess && copyLogFiles(logDir, "custopt.kml", dstDirectory, newLogName + "_custopt.kml");
				// Copy cluster.kml
				isSuccess = isSuccess && copyLogFiles(logDir, "cluster.kml", dstDirectory, newLogName + "_cluster.kml");
				// Copy geocodingResults.kml
				isSuccess = isSuccess && copyLogFiles(logDir, "geocodingResults.kml", dstDirectory, newLogName + "_geocodingResults.kml");
			}
		}

		return isSuccess;
	}
}
