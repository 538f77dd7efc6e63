package rti.dds.monitoring;

/**
 * Java declaration of rti::dds::monitoring::STRING_MAX_LENGTH
 * 
 */
public class STRING_MAX_LENGTH { public static final int VALUE = 256; }
