package com.elrorio.cpik;

import com.elrorio.copilot.StartupParams;

/**
 * Start-up parameters that an integrating activity hands to CopilotMgr before it binds the service.
 */
public class CopilotStartupParams extends StartupParams {
}
