/*
 * Pairs a label with a rectangle split into a Point and a Dimension; as in Bounds, the getters
 * return the stored objects, so any edit is shared.
 */
package com.ibm.lexington.prt.res;

import java.awt.Dimension;
import java.awt.Point;

public class StrBounds {
  String
    name;
  Dimension
    dimension;
  Point
    point;

  StrBounds(String nice_name, int _x, int _y, int _width, int _height){
    name = new String(nice_name);
    dimension = new Dimension(_width,_height);
    point = new Point(_x, _y);
  }

  public Dimension returnDimension() { return dimension; }
  public Point returnPoint() { return point; }
  public String returnString() { return name; }

};
