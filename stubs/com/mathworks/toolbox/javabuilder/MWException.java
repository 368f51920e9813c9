// Stand-in for the runtime's checked exception.
package com.mathworks.toolbox.javabuilder;

public class MWException extends Exception {
}
