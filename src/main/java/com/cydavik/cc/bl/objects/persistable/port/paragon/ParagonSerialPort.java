/*
 * Serial port class that the tests expect for a Paragon.
 */
package com.cydavik.cc.bl.objects.persistable.port.paragon;

import com.cydavik.cc.bl.objects.persistable.port.SerialPort;

public class ParagonSerialPort extends SerialPort {
}
