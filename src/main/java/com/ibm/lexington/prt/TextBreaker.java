package com.ibm.lexington.prt;

import java.awt.FontMetrics;
import java.text.BreakIterator;
import java.util.Locale;
import java.util.Vector;

/*
 *	The following class is used to return arrays of Strings carefully broken using 
 *  a locale-specific line break iterator.  Lines are broken close to a given width:
 *  either a pixel width (given to the constructor and measured with the font metrics)
 *  or a character count.
 */
public class TextBreaker {
	private FontMetrics fontMetrics;
	private Locale locale;
	private int width;

	/**
	 * width is in pixels and is used only by getTextLines(String[]). The character-count overload
	 * takes its own limit.
	 */
	public TextBreaker(FontMetrics fontMetrics, Locale locale, int width) {
		this.width = width;
		this.locale = locale;
		this.fontMetrics = fontMetrics;
	}

	private static String copyright() {
		return "\n\nLicensed Materials - Property of IBM\n(c) Copyright IBM Corp. 1999, 2000. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	}

	/*
	 *  Creates an array of breaker text lines
	 *
	 * @param aSequence array of strings to break into lines no wider than the
	 * pixel width given to the constructor.
	 */
	public String[] getTextLines(String aSequence[]) {
		// Each input string starts on a new line. A null array gives null, and an empty string
		// gives one empty line.
		if (aSequence == null) {
			return null;
		}
		String word; 
		int start, last;
		Vector lines;
		StringBuffer sb;
		BreakIterator lineBoundary;
		int completeWordWidth;

		lines = new Vector();

		// Get a word iterator that take into account locale rules
		for (int j = 0; j < aSequence.length; j++) {
			// A fresh iterator per string, using the locale's line-break rules.
			lineBoundary = BreakIterator.getLineInstance(locale); // Get each individual language's way of word splitting rules.
			lineBoundary.setText(aSequence[j]); // Get the element within the sequence
			start = lineBoundary.first();
			last = lineBoundary.next();
			completeWordWidth = 0; // width of the current line so far

			sb = new StringBuffer(""); // use a StringBuffer to continually append to
			while (last != BreakIterator.DONE) { // while there are more sentences or words.
				word = aSequence[j].substring(start, last);
				completeWordWidth += fontMetrics.stringWidth(word);

				// If we have more than the passed in width boundary then append like a
				// line.
				if (completeWordWidth > width) {
					// Adds the line before the segment that pushed it past width. If the very
					// first segment is already too wide, an empty line is added first. A single
					// segment wider than width is never split. For example, with width 50 and
					// segments of 30 and 30 pixels, the second segment starts a new line.
					lines.addElement(sb.toString());
					sb = new StringBuffer(word); // reset our StringBuffer so we can append all over again
					completeWordWidth = fontMetrics.stringWidth(word); // restart with the new word inserted and spaced length
				} else {
					sb.append(word);
				}
				start = last;
				last = lineBoundary.next();
			}
			// Flushes the last partial line of this string.
			lines.addElement(sb.toString());

		}
		lines.trimToSize();
		String retValue[] = new String[lines.size()];
		lines.copyInto(retValue);
		return retValue;
	}

	/**
	 * Single-string form of the pixel-width breaking.
	 */
	public String[] getTextLines(String s) {
		String strings[] = new String[1];
		strings[0] = s;
		return getTextLines(strings);
	}

	/*
	 *  Creates an array of broken down in length strings.
	 *
	 * @param s string of text to break apart.
	 * @param wordWidth integer that specifies the length the string should be
	 * near to.
	 */
	public String[] getTextLines(String s, int wordWidth) {
		int start, last;
		Vector lines;
		StringBuffer buffer;

		lines = new Vector(1);
		BreakIterator lineBoundary = BreakIterator.getLineInstance(locale);

		lineBoundary.setText(s);

		start = lineBoundary.first();
		last = lineBoundary.next();
		buffer = new StringBuffer();

		while (last != BreakIterator.DONE) {
			buffer.append(s.substring(start, last));
			// Flushes once the length reaches wordWidth, so a line can exceed it by its last
			// segment. With wordWidth 5, "ab cd ef" gives "ab cd " (6 chars) and "ef".
			if (buffer.length() >= wordWidth) {
				lines.addElement(buffer.toString());
				buffer = new StringBuffer();
			}
			start = last;
			last = lineBoundary.next();
		}
		// Always added, so if the last segment exactly reaches wordWidth an empty trailing line
		// results.
		lines.addElement(buffer.toString());
		lines.trimToSize();
		String retValue[] = new String[lines.size()];
		lines.copyInto(retValue);
		return retValue;
	}
} // end of TextBreaker
