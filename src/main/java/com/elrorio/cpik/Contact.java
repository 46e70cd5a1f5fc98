package com.elrorio.cpik;

/**
 * A contact of the custom contact list that a CopilotListener hook may hand to the engine.
 */
public class Contact
{
}
