/*
 * Computes a SHA-1 checksum of a file's bytes through the Jacksum library and returns it as text;
 * main prints the checksum of one fixed file.
 */
package gov.daltedor.mercury.harvest.util;

import java.io.IOException;

import jonelo.jacksum.JacksumAPI;
import jonelo.jacksum.algorithm.AbstractChecksum;

/**
 * Checksum trial and use
 *
 */
public class CheckSumGenerator {

	 public static void main(String[] args) {
	  System.out.println("CSCode: " + getCheckSumCode("C:/work/mercury_instances/landval/landval/harvested/record1.xml"));
	 }

 public static String getCheckSumCode(String fileLocation){
  String code = "";
  AbstractChecksum checksum = null;

  try {
   checksum = JacksumAPI.getChecksumInstance("sha-1");
  } catch (Exception e) {
   System.out.println("Algorithm doesn't exist");
  }
  // A failed read is only printed, not thrown, and the method then still returns the checksum
  // object's text.
  try {
   checksum.readFile(fileLocation);
  } catch (IOException ioe) {
   System.out.println("Problem reading the existing file.");
  }
  code = checksum.toString();
  
  return code;
 }
}
