package com.ibm.lexington.prt;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JRadioButton;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

/**
 * Test helper: finds the program's windows and components by their names and drives
 * them on the event thread, the way a user's clicks would.
 */
public class Screens
{
	/** The showing window with this name, waiting up to ten seconds for it. */
	public static Window window(String name) throws Exception
	{
		for (int i = 0; i < 100; i++)
		{
			for (Window w : Window.getWindows())
				if (w.isShowing() && name.equals(w.getName()))
					return w;
			Thread.sleep(100);
		}
		throw new AssertionError("no window " + name);
	}

	public static boolean showing(String name)
	{
		for (Window w : Window.getWindows())
			if (w.isShowing() && name.equals(w.getName()))
				return true;
		return false;
	}

	/** Every component in the container, each before its own children. */
	static List<Component> all(Container c)
	{
		List<Component> found = new ArrayList<>();
		for (Component child : c.getComponents())
		{
			found.add(child);
			if (child instanceof Container)
				found.addAll(all((Container) child));
		}
		return found;
	}

	/** The last component with this name in the container (a replaced one is added last). */
	public static Component find(Container c, String name)
	{
		Component found = null;
		for (Component child : all(c))
			if (name.equals(child.getName()))
				found = child;
		return found;
	}

	public static void type(Container c, String name, String text) throws Exception
	{
		onEdt(() -> { ((JTextComponent) find(c, name)).setText(text); return null; });
	}

	public static void choose(Container c, String name, Object item) throws Exception
	{
		onEdt(() -> { ((JComboBox) find(c, name)).setSelectedItem(item); return null; });
	}

	/** Clicks a button later, so that a modal dialog it opens does not block the test. */
	public static void click(Container c, String name)
	{
		SwingUtilities.invokeLater(() -> ((AbstractButton) find(c, name)).doClick());
	}

	/**
	 * Answers the option pane that is showing by pressing the button with this text, and
	 * returns its message without white space (the dialogs break it into lines).
	 */
	public static String answer(String buttonText) throws Exception
	{
		for (int i = 0; i < 100; i++)
		{
			for (Window w : Window.getWindows())
			{
				if (!w.isShowing() || !(w instanceof javax.swing.JDialog))
					continue;
				javax.swing.JOptionPane pane = (javax.swing.JOptionPane) first(w, javax.swing.JOptionPane.class);
				AbstractButton b = button(w, buttonText);
				if (pane != null && b != null)
				{
					Object m = pane.getMessage();
					String message = (m instanceof Object[] ? String.join("", (String[]) m) : m.toString()).replaceAll("\\s", "");
					SwingUtilities.invokeLater(b::doClick);
					return message;
				}
			}
			Thread.sleep(100);
		}
		throw new AssertionError("no message with a button " + buttonText);
	}

	public static AbstractButton button(Container c, String text)
	{
		for (Component child : all(c))
			if (child instanceof AbstractButton && text.equals(((AbstractButton) child).getText()))
				return (AbstractButton) child;
		return null;
	}

	/** Whether every radio button in the container is as wide as its whole label needs. */
	public static boolean radioLabelsFit(Container c)
	{
		for (Component child : all(c))
			if (child instanceof JRadioButton && child.getWidth() < child.getPreferredSize().width)
				return false;
		return true;
	}

	static Component first(Container c, Class<?> type)
	{
		for (Component child : all(c))
			if (type.isInstance(child))
				return child;
		return null;
	}

	public static <T> T onEdt(Callable<T> job) throws Exception
	{
		AtomicReference<T> result = new AtomicReference<>();
		AtomicReference<Exception> failure = new AtomicReference<>();
		SwingUtilities.invokeAndWait(() -> {
			try { result.set(job.call()); } catch (Exception e) { failure.set(e); }
		});
		if (failure.get() != null)
			throw failure.get();
		return result.get();
	}

	/** The text of a bundle message without white space, as answer() returns messages. */
	public static String text(java.util.ResourceBundle bundle, int key)
	{
		return bundle.getString(Integer.toString(key)).replaceAll("\\s", "");
	}

	/** Closes every window a test left open. */
	public static void closeAll() throws Exception
	{
		onEdt(() -> { for (Window w : Window.getWindows()) w.dispose(); return null; });
	}

	/** Waits until the event thread has handled what is queued. */
	public static void settle() throws Exception
	{
		Thread.sleep(300);
		onEdt(() -> null);
	}
}
