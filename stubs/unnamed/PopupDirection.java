// Stand-in for the popup library's opening direction (renamed).
package unnamed;

public enum PopupDirection { Up, Down }
