/*
 * Mirrors each native SwigSoundType with a public constant, so callers of the sound hook get a
 * Java enum rather than a raw int. getSoundType turns a native int back into a constant by
 * scanning values() and comparing swigValue.
 */
package com.elrorio.cpik.speech;

/**
 * The kinds of sound the speech hook is asked about, one per native SwigSoundType.
 */
public enum SoundType 
{
	BUTTON_CLICK(SwigSoundType.ButtonClick),
	SPEED_LIMIT_WARNING(SwigSoundType.SpeedLimitWarning),
	AT_TURN_WARNING(SwigSoundType.AtTurnWarning),
	RESTRICTED(SwigSoundType.Restricted),
	WARNING(SwigSoundType.Warning),
	CP_WELCOME(SwigSoundType.CPWelcome),
	CP_WELCOME_LIVE(SwigSoundType.CPWelcomeLive),
	CP_WELCOME_PRO(SwigSoundType.CPWelcomePro),
	CP_WELCOME_LIVE_PRO(SwigSoundType.CPWelcomeLivePro),
	CP_WELCOME_TRUCK(SwigSoundType.CPWelcomeTruck),
	CP_WELCOME_LIVE_TRUCK(SwigSoundType.CPWelcomeLiveTruck),
	DETOUR(SwigSoundType.Detour),
	CANCEL_DETOUR(SwigSoundType.CancelDetour),
	AVOID_ROAD(SwigSoundType.AvoidRoad),
	AVOID_CANCEL(SwigSoundType.AvoidCancel),
	MESSAGE_NEW(SwigSoundType.MessageNew),
	MESSAGE_SENT(SwigSoundType.MessageSent),
	ARRIVED(SwigSoundType.Arrived),
	OFF_ROUTE(SwigSoundType.OffRoute),
	LONDON_CONGESTION(SwigSoundType.LondonCongestion),
	CONGESTION(SwigSoundType.Congestion),
	LOW_EMISSION(SwigSoundType.LowEmission),
	NO_SOUND(SwigSoundType.NoSound);
	
	/**
	 * The native constant this value mirrors; its swigValue is the number getSoundType matches
	 * against.
	 */
	private SwigSoundType value;
	
	private SoundType(SwigSoundType value)
	{
		this.value = value;
	}
	
	/**
	 * The sound type of a native SwigSoundType value; an unknown value is NO_SOUND.
	 */
	static SoundType getSoundType(int swigValue)
	{
		// Scans in declaration order and returns the first match, so if two constants shared a
		// native value the earlier would win; e.g. the int of SwigSoundType.Warning yields
		// WARNING.
		for(SoundType t : SoundType.values())
		{
			if(t.value.swigValue() == swigValue)
			{
				return t;
			}
		}
		return NO_SOUND;
	}
}
