package com.elrorio.cpik;

public final class R 
{
}
