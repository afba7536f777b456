/*
 * Base of the serial port classes, including DsamPort and the serial power ports.
 */
package com.cydavik.cc.bl.objects.persistable.port;

public class SerialPort {
}
