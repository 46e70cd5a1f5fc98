package com.elrorio.cpik;

/**
 * This object is created when the user clicks on a stop on the map.
 */
public class StopClickedInfo {
	private Stop mClickedStop;
	
	StopClickedInfo(Stop clickedStop){
		mClickedStop              =  clickedStop;
	}
	/**
	 * Get reference to clicked stop
	 * @return the clicked stop
	 */
	public Stop getClickedStop(){
		return mClickedStop;
	}
	
        
	@Override
	public String toString(){
		String newline = System.getProperty("line.separator");
		// mClickedStop must not be null. The constructor does not check it.
		String s = "Stop: " + mClickedStop.toString() + newline;
		return s;
	}
}
