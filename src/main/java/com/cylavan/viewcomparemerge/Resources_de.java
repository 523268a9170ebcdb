package com.cylavan.viewcomparemerge;

import java.util.ListResourceBundle;

/**
 * String resources
 */
public class Resources_de extends ListResourceBundle
 {
    /**
     * ResourceBundle.getBundle creates this class by reflection when the requested locale resolves
     * to German. That is why the class and this no-argument constructor must stay public. Without
     * them, loading the bundle fails and lookups fall back to other candidate bundles.
     */
    public Resources_de()
     {
     }
	/**
	 * Returns the shared static table itself, with no copy made. ListResourceBundle reads it once,
	 * on first lookup, and builds its own key map from it. Changing the array after that point
	 * does not change what getString returns.
	 */
	protected Object[][] getContents()
	{
		// This is the same array on every call, so a subclass that edits it would affect every
		// instance of this class.
		return m_impl;
	}

	private static final Object[][] m_impl =
	{
		{ "ALREADY_COMPARED", "Die angeforderte Operation wird nicht unterst\u00fctzt, da der Vergleich bereits ausgef\u00fchrt wurde."}, //$NON-NLS-1$ //NOI18N
		{ "AMBIGUOUS_MATCH_FMT", "Die \u00dcbereinstimmung f\u00fcr {0} in der {1}sicht kann nicht festgelegt werden. Um fortfahren zu k\u00f6nne, m\u00fcssen Sie die Entsprechung f\u00fcr {2} in der {3}sicht angeben." }, //$NON-NLS-1$ //NOI18N
		{ "BAD_VIEW_FOR_PROCESS_ITEM_FMT", "Das angegebene Prozesselement befindet sich weder in der Quellansicht noch in der Zielansicht: {0}."}, //$NON-NLS-1$ //NOI18N
		{ "BAD_VIEW_FOR_PROCESS_ITEM_SCOPE", "Das Prozesselement, das den G\u00fcltigkeitsbereich dieser Operation zum Vergleichen und Zusammenf\u00fchren von Ansichten definiert, ist auf einem anderen Server gespeichert." }, //$NON-NLS-1$ //NOI18N
		{ "CANNOT_CHANGE_LABEL_STATE", "Labels k\u00f6nnen weder aktiviert, deaktiviert noch umbenannt werden, wenn die Sitzung vollst\u00e4ndig oder teilweise zur\u00fcckgeschrieben wird."}, //$NON-NLS-1$ //NOI18N
		{ "CANNOT_COMMIT_READONLY_SESSION", "Diese Sitzung ist schreibgesch\u00fctzt und kann nicht zur\u00fcckgeschrieben werden." }, //$NON-NLS-1$ //NOI18N
		{ "CANNOT_COMMIT_SESSION", "Diese Sitzung kann nicht zur\u00fcckgeschrieben werden, da es keine \u00c4nderungen beim Zusammenf\u00fchren gab."}, //$NON-NLS-1$ //NOI18N
		{ "CANNOT_FIND_ITEM_IN_TARGET_VIEW_FMT", "{0} wurde in der Zielansicht nicht gefunden. {1}"}, //$NON-NLS-1$ //NOI18N
		{ "CANNOT_PROMOTE_ROOT_VIEW", "Die Stammansicht eines Projektes kann nicht \u00fcberf\u00fchrt werden."}, //$NON-NLS-1$ //NOI18N
		{ "CANNOT_REBASE_ROOT_VIEW", "Die Basis einer Stammansicht eines Projektes kann nicht neu bestimmt werden."}, //$NON-NLS-1$ //NOI18N
		{ "CANNOT_REBUILD_LABEL_SCOPE_FMT", "Der Bereich f\u00fcr Label \"{0}\", das sich in Quellansicht \"{1}\" befinden sollte, kann nicht neu aufgebaut werden."}, //$NON-NLS-1$ //NOI18N
		{ "CANNOT_REBUILD_PI_SCOPE_FMT", "Der Bereich f\u00fcr \"{0}\", das sich in Quellansicht \"{1}\" befinden sollte, kann nicht neu aufgebaut werden.."}, //$NON-NLS-1$ //NOI18N
		{ "CANT_RESTORE_ITEM_FMT", "Das verkn\u00fcpfte Element \"{0}\" von Typ \"{1}\", das in der Quellansicht \"{2}\" liegen sollte, kann nicht wiederhergestellt werden."}, //$NON-NLS-1$ //NOI18N
		{ "CANT_RESTORE_ITEM_REVISION_FMT", "Das angegebene Element kann nicht wiederhergestellt werden: \"{0}\". Seine angeheftete revision \"{1}\" kann in der angegebenen Ansicht \"{2}\" nicht gefunden werden. "}, //$NON-NLS-1$ //NOI18N
		{ "CANT_RUN_MERGE_TOOL_FMT", "Das angegebene Merge-Tool \"{0}\" kann nicht ausgef\u00fchrt werden. Bitte \u00fcberpr\u00fcfen Sie, ob es ordnungsgem\u00e4\u00df installiert ist."}, //$NON-NLS-1$ //NOI18N
		{ "COMPARE_DOES_NOT_SUPPORT", "Die angeforderte Operation wird bei Sitzungen \"Nur Vergleich\" nicht unterst\u00fctzt." }, //$NON-NLS-1$ //NOI18N
		{ "DISEMBODIED_ITEM_OPERATION", "Die angeforderte Operation wird nicht unterst\u00fctzt f\u00fcr enk\u00f6rperte Elemente."}, //$NON-NLS-1$ //NOI18N
		{ "ERROR_ITEM_ALREADY_LOCKED", "Dieses Element ist bereits von einem anderen Benutzer exklusiv gesperrt." }, //$NON-NLS-1$ //NOI18N
		{ "ERROR_POP_SOURCE_PROPS_FMT", "Fehler beim F\u00fcllen der Quellansichtseigenschaften: {0}"}, //$NON-NLS-1$ //NOI18N
		{ "ERROR_POP_TARGET_PROPS_FMT", "Fehler beim F\u00fcllen der Zielansichtseigenschaften: {0}"}, //$NON-NLS-1$ //NOI18N
		{ "ERROR_RESTORE_REFERENCE_SESSION_FMT", "Aus Datei {0} kann keine aktive Sitzung wiederhergestellt werden. Der Arbeitspfad {1} kann nicht gefunden werden. M\u00f6glicherweise wurde die Sitzung gel\u00f6scht oder ist auf einer anderen Rechner."}, //$NON-NLS-1$ //NOI18N
		{ "ERROR_SESSION_CLOSED", "Die angegebene Operation wird nicht unterst\u00fctzt, da die Sitzung zum Vergleich/Zusammenf\u00fchren der Ansicht bereits geschlossen ist."}, //$NON-NLS-1$ //NOI18N
		{ "ERROR_SESSION_COMMITTED", "Die angeforderte Operation wird nicht unterst\u00fctzt, da diese Sitzung f\u00fcr den Vergleich/das Zusammenf\u00fchren einer Ansicht bereits zur\u00fcckgeschrieben worden ist."}, //$NON-NLS-1$ //NOI18N
		{ "ERROR_SESSION_COMPARED", "Die angeforderte Operation wird nicht unterst\u00fctzt, da diese Vergleichs-/Zusammenf\u00fchrungssitzuung bereits verglichen worden ist."}, //$NON-NLS-1$ //NOI18N
		{ "ERROR_SESSION_STATE", "Das Format f\u00fcr die Sitzungsdatei wird nicht unterst\u00fctzt. Bitte aktualisieren Sie die Client-Anwendung mit einer neueren Version."}, //$NON-NLS-1$ //NOI18N
		{ "FAILED_ATTACH_POST_COMMIT_REVISION_LABEL", "Dieses Element kann nicht an das Revisions-Label nach Festschreibung angeh\u00e4ngt werden"}, //$NON-NLS-1$ //NOI18N
		{ "FAILED_ATTACH_PRE_COMMIT_REVISION_LABEL", "Dieses Element kann nicht an das Revisions-Label vor Festschreibung angeh\u00e4ngt werden"}, //$NON-NLS-1$ //NOI18N
		{ "FAILED_BULK_ATTACH_POST_COMMIT_REVISION_LABEL", "Die Elemente k\u00f6nnen nicht an das Post-Commit-Revisions-Label angeh\u00e4ngt werden" }, //$NON-NLS-1$ //NOI18N
		{ "FAILED_BULK_MOVE_POST_COMMIT_VIEW_LABEL", "Das Post-Commit-Ansichts-Label kann nicht an fr\u00fchere Versionen der Elemente verschoben werden"}, //$NON-NLS-1$ //NOI18N
		{ "FAILED_CHECKIN", "Einchecken nicht m\u00f6glich" }, //$NON-NLS-1$ //NOI18N
		{ "FAILED_CHECKOUT", "Ausschecken nicht m\u00f6glich" }, //$NON-NLS-1$ //NOI18N
		{ "FAILED_CREATE_REVISION_LABEL", "Das angeforderte Revisions-Label kann nicht angelegt werden" }, //$NON-NLS-1$ //NOI18N
		{ "FAILED_CREATE_VIEW_LABEL", "Das angeforderte Ansichts-Label kann nicht angelegt werden" }, //$NON-NLS-1$ //NOI18N
		{ "FAILED_DETACH_POST_COMMIT_VIEW_LABEL", "Die Elemente k\u00f6nnen nicht vom Ansichts-Label nach Festschreibung gel\u00f6st werden" }, //$NON-NLS-1$ //NOI18N
		{ "FAILED_ITEM_HISTORY", "Abrufen der Elementhistorie nicht m\u00f6glich" }, //$NON-NLS-1$ //NOI18N
		{ "FAILED_LINK_ITEM", "Der gemeinsame genutzte Stamm dieses Lements kann nicht mit der Prozessaufgabe verkn\u00fcpft werden" }, //$NON-NLS-1$ //NOI18N
		{ "FAILED_LOCK_ITEM", "Dieses Element kann nicht exklusiv gesperrt werden"}, //$NON-NLS-1$ //NOI18N
		{ "FAILED_MOVE_ITEM_FMT", "Element kann nicht in den Zielordner \"{0}\" verschoben werden" }, //$NON-NLS-1$ //NOI18N
		{ "FAILED_MOVE_POST_COMMIT_VIEW_LABEL", "Das Ansichts-Label nach Festschreibung kann nicht in eine \u00e4ltere Revision dieses Elements verschoben werden" }, //$NON-NLS-1$ //NOI18N
		{ "FAILED_REMOVE_ITEM", "Element kann nicht entfernt werden" }, //$NON-NLS-1$ //NOI18N
		{ "FAILED_REPIN_ITEM", "Dieses Element kann nicht neu angeheftet werden"}, //$NON-NLS-1$ //NOI18N
		{ "FAILED_REPIN_ITEMS_FMT", "Die Elemente in {0}k\u00f6nnen nicht neu angeheftet werden. {1}"}, //$NON-NLS-1$ //NOI18N
		{ "FAILED_RESTORE_SESSION_FMT", "Dieser Vorgang kann nicht abgeschlossen werden. Die Aktion \"{0}\" ist in diesem Kontext nicht zul\u00e4ssig. {1} Wurde die Sitzung festgeschrieben?" }, //$NON-NLS-1$ //NOI18N
		{ "FAILED_REVERSE_SHARE_ITEM_FMT", "Umgekehrte Freigabe des Elements in Zielordner \"{0}\" nicht m\u00f6glich" }, //$NON-NLS-1$ //NOI18N
		{ "FAILED_SHARE_ITEM_FMT", "Freigabe des Elements in Zielordner \"{0}\" nicht m\u00f6glich" }, //$NON-NLS-1$ //NOI18N
		{ "FAILED_UPDATE_FILES_FMT", "Die Dateieigenschaften in {0} aktualisiert werden. {1}" }, //$NON-NLS-1$ //NOI18N
		{ "FAILED_UPDATE_ITEM", "Aktualisierung des Elements nicht m\u00f6glich" }, //$NON-NLS-1$ //NOI18N
		{ "ILLEGAL_ACTION_OVERRIDE_FMT", "Die Standardaktion in diesem Kontext wurde in \"{0}\" ge\u00e4ndert. Dies ist f\u00fcr den Unterschiedstyp \"{1}\" nicht zul\u00e4ssig." }, //$NON-NLS-1$ //NOI18N
		{ "INVALID_ACTION_SPECIFIED_FMT", "Die Aktion \"{0}\" ist nicht zul\u00e4ssig f\u00fcr den Unterschiedstyp: {1}." }, //$NON-NLS-1$ //NOI18N
		{ "INVALID_CHECKIN_CHANGE_SESSION", "Eine CheckIn-\u00c4nderungssitzung kann nicht verglichen oder neu gestartet werden. Ihre Elementenunterschiede werden durch den G\u00fcltigkeitsbereich der CheckIn-Transaktion ermittelt." }, //$NON-NLS-1$ //NOI18N
		{ "INVALID_PROJECT", "Die f\u00fcr diese Sitzung angegebene Projekt-ID wurde nicht gefunden. Sie wurde m\u00f6glicherweise gel\u00f6scht."}, //$NON-NLS-1$ //NOI18N
		{ "INVALID_SCOPE_SPECIFIED", "Der G\u00fcltigkeitsbereich ist illegal. Dies kann daran liegen, dass einige der spezifizierten Typen nicht von der VM-Engine unnterst\u00fctzt sind, oder weil sich einige G\u00fcltigkeitsbereich-Mitglieder nicht in der Quellansicht befinden."}, //$NON-NLS-1$ //NOI18N
		{ "INVALID_SERVER_FOR_SESSION", "Die angegebene Sitzung kann f\u00fcr diesen Server nicht wiederhergestellt werden." }, //$NON-NLS-1$ //NOI18N
		{ "INVALID_SESSION_FOR_RESOLVING_VIEW", "Die Zielansicht kann nicht in die angegebene Sitzung umgewandelt werden." }, //$NON-NLS-1$ //NOI18N
		{ "INVALID_SESSION_STATE", "Die Zielansicht kann nicht in eine zur\u00fcckgeschriebene Sitzung umgewandelt werden." }, //$NON-NLS-1$ //NOI18N
		{ "INVALID_VIEW_FMT", "Die f\u00fcr die Ansicht \"{0}\" angegebene Ansichts-ID wurde nicht gefunden. Sie wurde m\u00f6glicherweise gel\u00f6scht."}, //$NON-NLS-1$ //NOI18N
		{ "INVALID_VIEW_IS_PREVIEW_FMT", "Die Zusammenf\u00fchrungsvorschau einer Sitzung zum Vergleichen und Zusammenf\u00fchren von Ansichten kann nicht als Ansicht \"{0}\" einer anderen Sitzung verwendet werden." }, //$NON-NLS-1$ //NOI18N
		{ "INVALID_VIEW_PROMOTE", "Zum Ausf\u00fchren einer Heraufstufung muss die Quellansicht der Zielansicht untergeordnet sein."}, //$NON-NLS-1$ //NOI18N
		{ "INVALID_VIEW_REBASE", "Zur Neubestimmung der Basis muss die Quellansicht der Zielansicht \u00fcbergeordnet sein."}, //$NON-NLS-1$ //NOI18N
		{ "INVALID_VIEW_SAME_SOURCE_AND_TARGET", "Sie k\u00f6nnen dieselbe Ansicht nicht gleichzeitig als Quelle und als Ziel verwenden."}, //$NON-NLS-1$ //NOI18N
		{ "INVALID_VIEW_TARGET_READONLY", "Sie k\u00f6nnen keine schreibgesch\u00fctzte bzw. Referenzansicht als Zielansicht verwenden."}, //$NON-NLS-1$ //NOI18N
		{ "ITEM_TYPE_NOT_SUPPORTED_FMT", "Der Typ \"{0}\" wird in einer Sitzung zum Vergleichen und Zusammenf\u00fchren von Ansichten nicht unterst\u00fctzt."}, //$NON-NLS-1$ //NOI18N
		{ "LABEL_IS_DELETED_FMT", "Das Label \"{0}\" wurde gel\u00f6scht." }, //$NON-NLS-1$ //NOI18N
		{ "LABEL_NOT_REVISION_LABEL_FMT", "Das Label \"{0}\" ist kein Revisions-Label." }, //$NON-NLS-1$ //NOI18N
		{ "MERGE_NOT_SUPPORTED_BY_TOOL", "Dieser Vorgang zum Zusammenf\u00fchren wird von dem angegebenen Zusammenf\u00fchrungs-Tool nicht unterst\u00fctzt."}, //$NON-NLS-1$ //NOI18N
		{ "MERGE_REQUIRES_TWO_FILES", "Der angeforderte Zusammenf\u00fchrungsvorgang setzt voraus, dass Quell- und Zielelemente Dateien sind." }, //$NON-NLS-1$ //NOI18N
		{ "MUST_COMPARE_PRIOR_TO_COMMIT", "Vor dem Festschreiben ist ein Vergleich erforderlich."}, //$NON-NLS-1$ //NOI18N
		{ "MUST_RESOLVE_CONFLICTS_PRIOR_TO_COMMIT", "Vor dem Festschreiben m\u00fcssen Konflikte behoben werden." }, //$NON-NLS-1$ //NOI18N
		{ "NO_PROCESS_ITEM_SPECIFIED_FMT", "Geben Sie ein Prozesselement f\u00fcr den auf Element \"{1}\" angewendeten Vorgang \"{0}\" an."}, //$NON-NLS-1$ //NOI18N
		{ "NO_SUCH_LABEL_FMT", "Das Label mit der ID={0} wurde in der Ansicht \"{1}\" nicht gefunden." }, //$NON-NLS-1$ //NOI18N
		{ "ONLY_BRANCHABLE_ITEM_TYPES_CAN_BE_EXCLUDED", "Nur verzweigbare Elementtypen d\u00fcrfen ausgeschlossene Eigenschaften besitzen." }, //$NON-NLS-1$ //NOI18N
		{ "PROCESS_ITEM_FROM_WRONG_PREVIEW_FMT", "Das Prozesselement \"{0}\" stammt aus der Vorschau einer anderen Sitzung zum Vergleichen und Zusammenf\u00fchren von Ansichten ."}, //$NON-NLS-1$ //NOI18N
		{ "PROCESS_ITEM_LINK_FMT", "Das angegebene Prozesselement kann nicht zum Festlegen des G\u00fcltigkeitsbereichs dieser Operation zum Vergleichen und Zusammenf\u00fchren von Ansichten verwendet werden. {0}" }, //$NON-NLS-1$ //NOI18N
		{ "PROCESS_ITEM_NOT_IN_SCOPE_FMT", "Das Prozesselement \"{0}\" befindet sich zwar in der Quellansicht, ist aber au\u00dferhalb des G\u00fcltigkeitsbereichs." }, //$NON-NLS-1$ //NOI18N
		{ "PROCESS_ITEM_NOT_MERGED_FMT", "Das Prozesselement \"{0}\" wurde nicht in der Zielansicht zusammengef\u00fchrt." }, //$NON-NLS-1$ //NOI18N
		{ "PROCESS_ITEM_WONT_MERGE_FMT", "\"{0}\" ist kein g\u00fcltiges Prozesselement. Das Element wird nicht in der Zielansicht zusammengef\u00fchrt, da die Aktion f\u00fcr den zugeordneten Unterschied zurzeit auf \"Ignorieren\" gesetzt ist."}, //$NON-NLS-1$ //NOI18N
		{ "PROCESS_ITEMS_ILLEGAL_FOR_TYPE_FMT", "Ein Prozesselement kann nicht mit einem Element des Typs \"{0}\" verkn\u00fcpft werden." }, //$NON-NLS-1$ //NOI18N
		{ "PROPERTY_NOT_EXCLUDABLE", "Die angegebene Eigenschaft kann nicht ausgeschlosssen werden."}, //$NON-NLS-1$ //NOI18N
		{ "READONLY_DOES_NOT_SUPPORT", "Die angeforderte Operation wird bei schreibgesch\u00fctzten Sitzungen nicht unterst\u00fctzt."}, //$NON-NLS-1$ //NOI18N
		{ "RESTORE_PROCESS_ITEM", "Ein Elementunterschied kann in dieser Sitzung nicht wiederhergestellt werden. Das angegebene Prozesselement wurde nicht gefunden." }, //$NON-NLS-1$ //NOI18N
		{ "RESTORE_PROCESS_ITEM_REV", "Ein Elementunterschied kann in dieser Sitzung nicht wiederhergestellt werden. Die f\u00fcr das Prozesselement angegebene Revision existiert nicht." }, //$NON-NLS-1$ //NOI18N
		{ "RESTORE_PROCESS_ITEM_SCOPE", "Der G\u00fcltigkeitsbereich f\u00fcr diese Operation zum Vergleichen und Zusammenf\u00fchren von Ansichten kann nicht wiederhergestellt werden. Das angegebene Prozesselement wurde nicht gefunden." }, //$NON-NLS-1$ //NOI18N
		{ "SESSION_ALREADY_CONNECTED", "Die angeforderte Operation wird nicht unterst\u00fctzt, da bereits eine Verbindung zur Sitzung besteht." }, //$NON-NLS-1$ //NOI18N
		{ "SESSION_DISCONNECTED", "Der angeforderte Vorgang kann nicht abgeschlossen werden, da noch keine Verbindung zur Sitzung besteht" }, //$NON-NLS-1$
		{ "SESSION_NOT_COMMITTED", "Die angeforderte Operation kann nicht ausgef\u00fchrt werden, da die Sitzung noch nicht zur\u00fcckgeschrieben wurde."}, //$NON-NLS-1$ //NOI18N
		{ "TARGET_FOLDER_MISSING_FMT", "Der Zielordner ist nicht vorhanden oder kann nicht aufgel\u00f6st werden. Das Ausf\u00fchren der Aktion \"{0}\" ist nicht m\u00f6glich und der Elementunterschied \"{1}\" kann nicht festgeschrieben werden." }, //$NON-NLS-1$ //NOI18N
		{ "UNABLE_LOCK_ITEMS_FMT", "Mindestens ein Element kann in dieser Sitzung nicht exklusiv gesperrt werden. {0}"}, //$NON-NLS-1$ //NOI18N
		{ "WRAP_SERVER_CHANGE_PACKAGE_EXCEPTION_FMT", "In Zielansicht {0} kann kein \u00c4nderungspaket angelegt werden. {1}" }, //$NON-NLS-1$ //NOI18N
		{ "WRAP_SERVER_EXCEPTION_FMT", "Bei der Bearbeitung von {0} in Ordner {1} der Ansicht {2} ist ein Fehler aufgetreten. {3}. {4}" }, //$NON-NLS-1$ //NOI18N
		{ "WRAP_SERVER_LABEL_EXCEPTION_FMT", "Bei der Bearbeitung von Label \"{0}\" in der Zielansicht ist ein Fehler aufgetreten. {1}. {2}" }, //$NON-NLS-1$ //NOI18N
		{ "WRAP_SERVER_POPULATE_EXCEPTION_FMT", "Die Eigenschaften f\u00fcr Elemente von Typ {0} k\u00f6nnen nicht eingelesen werden. {1}" }, //$NON-NLS-1$ //NOI18N
		{ "WRAP_SERVER_TASK_EXCEPTION_FMT", "Es kann keine Prozessaufgabe in Ordner {0} der Zielansicht angelegt werden. {1}" }, //$NON-NLS-1$ //NOI18N
		
		{ "__END_OF_REPORT__", "--Ende des Berichts--" }, //$NON-NLS-1$ //NOI18N
		{ "ACTION", "Aktion"}, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "ACTION_AND_DEFAULT_FMT", "{0} (Vorgabe war {1})"}, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "ADD", "Hinzuf\u00fcgen" }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "AND", "{0} UND {1}"}, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "AND_ETC", "{0} UND {1} ... etc."}, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "AUTO_BREAK_LOCKS", "Sperren autom. au\u00dfer Kraft setzen"}, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "AUTO_MERGE_FILES", "Dateien autom. zusammenf\u00fchren"}, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "AUTO_MERGE_PROPERTIES", "Eigenschaften autom. zusammenf\u00fchren"}, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "CASE_SENSITIVE_FILENAMES", "Bei Dateinamen die Gro\u00df-/Kleinschreibung beachten"}, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "CHANGE_PACKAGE_INFORMATION", "\u00c4nderungs-Package:" }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "CHANGE_PACKAGE_SCOPED_NAME_FMT", "\u00c4nderungs-Packages aus {1} {0} wiederholen " }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "CHANGES", "\u00c4nderungen"}, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "CHECKIN", "Einchecken" }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "CHECKOUT", "Auschecken" }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "CLOSED", "Geschlossen" }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "COMMITTED", "Festgeschrieben" }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "COMMON_REPORT_HEADING", "CylaVan - Ansichten vergleichen/zusammenf\u00fchren" }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "COMPARE", "Vergleichen" }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "COMPARED", "Verglichen" }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "COMPARISON_ACTION_OVERRIDES", "Vergleichsaktion hat Vorrang vor:" }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "COMPLEX_ACTION_FMT", "{0} und {1}"}, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "CONFLICTS", "Konflikte"}, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "CONNECTED", "Verbunden" }, //$NON-NLS-1$ //NOI18N
		{ "DELETE", "L\u00f6schen" }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "DEFAULT_ACTION", "Standardaktion" }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "DEFAULT_COMMENT", "{0} von {1}" }, //$NON-NLS-1$ //NOI18N
		{ "DEFAULT_COMMENT_EX", "Standardkommentar" }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "DELETED", "gel\u00f6scht" }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "DELETED_AND_SHARED", "Gel\u00f6scht und freigegeben von Quellelement"}, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "DELETED_FIRST_CAPITAL", "Gel\u00f6scht" }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "DELETED_REVERSE_SHARE", "Gel\u00f6scht und ersetzt durch umgekehrte Freigabe"}, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "DIFF_DOC_TITLE", "CylaVan - Ansichten vergleichen und zusammenf\u00fchren - Unterschiedsbericht" }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "DIFF_REPORT_FAILED_FMT", "Unterschiedsbericht fehlgeschlagen: {0}" }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "DIFF_REPORT_HEADING", "Unterschiedsbericht" }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "DIFFERENCE", "Unterschied" }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "DIFFERENCE_REPORT", "Vergleichsreport" }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "DIFFERENCES_BY_ACTION", "Unterschiede nach Aktion" }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "DIFFERENCES_BY_TYPE", "Unterschiede nach Typ:" }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "DIFFERENCES_SECTION_TITLE", "Unterschiede nach Quell-/Zielansicht" }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "DIFFS_BY_SOURCE_FOLDER_FMT", "{0} Unterschiede nach Quellordner"}, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "DIFFTYPE", "Unterschiedstyp"}, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "DIFFTYPE_CHANGED", "Ge\u00e4ndert" }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "DIFFTYPE_DELETED_IN_SOURCE", "In Quelle gel\u00f6scht" }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "DIFFTYPE_DELETED_IN_SOURCE_BRANCHED_IN_TARGET", "In Quelle gel\u00f6scht, Ziel auf anderem Zweig" }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "DIFFTYPE_DELETED_IN_SOURCE_DELETED_IN_TARGET", "In Quelle gel\u00f6scht, in Ziel gel\u00f6scht" }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "DIFFTYPE_DELETED_IN_SOURCE_MISSING_IN_TARGET", "In Quelle gel\u00f6scht, in Ziel nicht vorhanden" }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "DIFFTYPE_DELETED_IN_SOURCE_MODIFIED_IN_TARGET", "In Quelle gel\u00f6scht, in Ziel ge\u00e4ndert" }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "DIFFTYPE_DELETED_IN_TARGET", "In Ziel gel\u00f6scht" }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "DIFFTYPE_DELETED_IN_VIEW", "Gel\u00f6scht in der Ansicht" }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "DIFFTYPE_DELETED_IN_WORKSPACE", "Gel\u00f6scht im Workspace" }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "DIFFTYPE_FLOATING_CHILD_SHARE", "Freigabe eines unverankerten untergeordneten Elements" }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "DIFFTYPE_FLOATING_CHILD_SHARE_SOURCE_IS_ROOT_SHARE", "Freigabe eines unverankerten untergeordneten Elements, Quelle nicht verzweigt" }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "DIFFTYPE_FOR_MERGETYPE_FMT", "{0} ({1})" }, //$NON-NLS-1$ //NOI18N
		{ "DIFFTYPE_IDENTICAL", "In Quelle und Ziel identisch" }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "DIFFTYPE_MISSING_IN_SOURCE_DELETED_IN_TARGET", "Keine \u00dcbereinstimmung in Quelle, in Ziel gel\u00f6scht" }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "DIFFTYPE_MODIFIED_IN_SOURCE", "In Quelle ge\u00e4ndert" }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "DIFFTYPE_MODIFIED_IN_SOURCE_BACKWARDS_PROMOTE", "In Quelle ge\u00e4ndert, Ziel ist eine untergeordnete gemeinsame Nutzung der Quelle" }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "DIFFTYPE_MODIFIED_IN_SOURCE_BRANCHED_IN_TARGET", "In Quelle ge\u00e4ndert, Ziel auf anderem Zweig" }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "DIFFTYPE_MODIFIED_IN_SOURCE_BRANCHED_IN_TARGET_SAME_CONTENT", "In Quelle ge\u00e4ndert, Ziel auf anderem Zweig, gleicher Inhalt" }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "DIFFTYPE_MODIFIED_IN_SOURCE_MODIFIED_IN_TARGET", "In Quelle ge\u00e4ndert, in Ziel ge\u00e4ndert" }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "DIFFTYPE_MODIFIED_IN_SOURCE_MODIFIED_IN_TARGET_SAME_CONTENT", "In Quelle ge\u00e4ndert, in Ziel ge\u00e4ndert, gleicher Inhalt" }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "DIFFTYPE_MODIFIED_IN_SOURCE_MOVED_AND_BRANCHED_IN_TARGET", "In Quelle ge\u00e4ndert, in Ziel verschoben, Ziel auf anderem Zweig" }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "DIFFTYPE_MODIFIED_IN_SOURCE_MOVED_AND_BRANCHED_IN_TARGET_SAME_CONTENT", "In Quelle ge\u00e4ndert, in Ziel verschoben, Ziel auf anderem Zweig, gleicher Inhalt" }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "DIFFTYPE_MODIFIED_IN_SOURCE_MOVED_IN_TARGET", "In Quelle ge\u00e4ndert, in Ziel verschoben" }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "DIFFTYPE_MODIFIED_IN_SOURCE_MOVED_IN_TARGET_BACKWARDS_PROMOTE", "In Quelle ge\u00e4ndert, in Ziel verschoben, Ziel ist eine untergeordnete gemeinsame Nutzung der Quelle" }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "DIFFTYPE_MODIFIED_IN_SOURCE_MOVED_IN_TARGET_SAME_CONTENT", "In Quelle ge\u00e4ndert, im Ziel verschoben, gleicher Inhalt" }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "DIFFTYPE_MODIFIED_IN_SOURCE_MOVED_MODIFIED_AND_BRANCHED_IN_TARGET", "In Quelle ge\u00e4ndert, in Ziel verschoben und ge\u00e4ndert, Ziel auf anderem Zweig" }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "DIFFTYPE_MODIFIED_IN_SOURCE_SAME_CONTENT", "In Quelle ge\u00e4ndert, gleicher Inhalt" }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "DIFFTYPE_MODIFIED_IN_TARGET", "In Ziel ge\u00e4ndert" }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "DIFFTYPE_MODIFIED_IN_TARGET_SAME_CONTENT", "In Ziel ge\u00e4ndert, gleicher Inhalt" }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "DIFFTYPE_MODIFIED_IN_VIEW", "In Ansicht ge\u00e4ndert" }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "DIFFTYPE_MODIFIED_IN_WORKSPACE", "Im Workspace ge\u00e4ndert" }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "DIFFTYPE_MODIFIED_IN_WORKSPACE_MODIFIED_IN_VIEW", "Im Workspace ge\u00e4ndert, in Ansicht ge\u00e4ndert" }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "DIFFTYPE_MOVED_AND_MODIFIED_IN_SOURCE", "In Quelle verschoben und ge\u00e4ndert" }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "DIFFTYPE_MOVED_AND_MODIFIED_IN_SOURCE_BRANCHED_AND_MODIFIED_IN_TARGET", "In Quelle verschoben und ge\u00e4ndert, in Ziel ge\u00e4ndert, Ziel auf anderem Zweig" }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "DIFFTYPE_MOVED_AND_MODIFIED_IN_SOURCE_BRANCHED_IN_TARGET", "In Quelle verschoben und ge\u00e4ndert, Ziel auf anderem Zweig" }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "DIFFTYPE_MOVED_AND_MODIFIED_IN_SOURCE_BRANCHED_IN_TARGET_SAME_CONTENT", "In Quelle verschoben und ge\u00e4ndert, Ziel auf anderem Zweig, gleicher Inhalt" }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "DIFFTYPE_MOVED_AND_MODIFIED_IN_SOURCE_MOVED_AND_BRANCHED_IN_TARGET", "In Quelle verschoben und ge\u00e4ndert, in Ziel verschoben, Ziel auf anderem Zweig" }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "DIFFTYPE_MOVED_AND_MODIFIED_IN_SOURCE_MOVED_AND_BRANCHED_IN_TARGET_SAME_CONTENT", "In Quelle verschoben und ge\u00e4ndert, in Ziel verschoben, Ziel auf anderem Zweig, gleicher Inhalt" }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "DIFFTYPE_MOVED_AND_MODIFIED_IN_SOURCE_MOVED_IN_TARGET", "In Quelle verschoben und ge\u00e4ndert, in Ziel verschoben" }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "DIFFTYPE_MOVED_AND_MODIFIED_IN_SOURCE_MOVED_IN_TARGET_BACKWARDS_PROMOTE", "In Quelle verschoben und ge\u00e4ndert, in Ziel verschoben, Ziel ist untergeordnete Freigabe der Quelle" }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "DIFFTYPE_MOVED_AND_MODIFIED_IN_SOURCE_MOVED_IN_TARGET_SAME_CONTENT", "In Quelle verschoben und ge\u00e4ndert, in Ziel verschoben, Tiel auf gleichem Zweig, gleicher Inhalt" }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "DIFFTYPE_MOVED_AND_MODIFIED_IN_SOURCE_MOVED_MODIFIED_AND_BRANCHED_IN_TARGET", "In Quelle verschoben und ge\u00e4ndert, in Ziel verschoben und ge\u00e4ndert, Ziel auf anderem Zweig" }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "DIFFTYPE_MOVED_AND_MODIFIED_IN_SOURCE_SAME_CONTENT", "In Quelle verschoben und ge\u00e4ndert, Inhalt gleich" }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "DIFFTYPE_MOVED_AND_MODIFIED_IN_TARGET", "In Ziel verschoben und ge\u00e4ndert" }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "DIFFTYPE_MOVED_IN_SOURCE", "In Quelle verschoben" }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "DIFFTYPE_MOVED_IN_SOURCE_BRANCHED_AND_MODIFIED_IN_TARGET", "In Quelle verschoben, in Ziel ge\u00e4ndert, Ziel auf anderem Zweig" }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "DIFFTYPE_MOVED_IN_SOURCE_BRANCHED_IN_TARGET", "In Quelle verschoben, Ziel auf anderem Zweig" }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "DIFFTYPE_MOVED_IN_SOURCE_MODIFIED_IN_TARGET", "In Quelle verschoben, in Ziel ge\u00e4ndert" }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "DIFFTYPE_MOVED_IN_SOURCE_MOVED_AND_MODIFIED_IN_TARGET", "In Quelle verschoben, in Ziel verschoben und ge\u00e4ndert" }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "DIFFTYPE_MOVED_IN_SOURCE_MOVED_IN_TARGET", "In Quelle verschoben, in Ziel verschoben" }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "DIFFTYPE_MOVED_IN_TARGET", "In Ziel verschoben" }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "DIFFTYPE_MOVED_IN_VIEW", "In Ansicht verschoben" }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "DIFFTYPE_MOVED_IN_WORKSPACE", "In Workspace ge\u00e4ndert" }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "DIFFTYPE_NEW_IN_SOURCE", "Neu in Quelle" }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "DIFFTYPE_NEW_IN_SOURCE_NOT_ROOT", "Neu in Quelle, freigegeben" }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "DIFFTYPE_NEW_IN_TARGET", "Neu in Ziel" }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "DIFFTYPE_NEW_IN_VIEW", "Neu in Ansicht" }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "DIFFTYPE_NEW_IN_WORKSPACE", "Neu im Workspace" }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "DIFFTYPE_NO_CHANGE", "Keine \u00c4nderung" }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "DIFFTYPE_PARENT_FAILED", "Fehler beim \u00fcbergeordneten Ordner" }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "DIFFTYPE_PARENT_IGNORED", "\u00dcbergeordneter Ordner ignoriert" }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "DIFFTYPE_PROPERTY_UNCHANGED", "Unge\u00e4ndertes Prozesselement" }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "DIFFTYPE_PROPERTY_UPDATED", "Eigenschaftswerte aktualisiert" }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "DIFFTYPE_TARGET_ALREADY_BRANCHED_AND_READ_ONLY", "{0}, Zielelement ist schreibgesch\u00fctzt und wurde bereits verzweigt" }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "DIFFTYPE_TARGET_FOLDER_HAS_FLOATING_SHARES", "Der Zielordner besitzt eine unverankerte Freigabe in der Quellansicht" }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "DIFFTYPE_TARGET_VIEW_HAS_ITEM_DIFFERENCES_WITH_SIMILAR_OBJECT_ID", "Die Zielansicht hat mehrere Gleitanteile von Elementen mit der gleichen Objekt-ID in dieser Sitzung " }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "DIFFTYPE_UNCHANGED_SINCE_MERGE", "Unver\u00e4ndert seit letzter Zusammenf\u00fchrung" }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "DIFFTYPE_UNCHANGED_SINCE_MERGE_SAME_CONTENT", "Unver\u00e4ndert seit letzter Zusammenf\u00fchrung, gleicher Inhalt" }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "DIFFTYPE_UNRECOGNIZED", "Nicht erkannt" }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "DIFFTYPE_VARIATION_CHANGES_EXCLUDED_FMT", "{0}, einige ge\u00e4nderte Eigenschaften sind ausgeschlossen"}, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "DIFFTYPE_VARIATION_SAME_CONTENT_FMT", "{0}, gleicher Inhalt"},  //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "DISCONNECTED", "Verbindung getrennt" }, //$NON-NLS-1$ //NOI18N
		{ "ELLIPSIS", " ..."}, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "ERROR_DIFFERENCE_HAS_NO_MERGED_FILE_CONTENT", "Dieser Elementvergleich f\u00fchrt keinen Dateiinhalt zusammen." }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "ETC", "{0} ... etc."}, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "EXCLUDED_PROPS_FOR_MERGE", "Von der Zusammenf\u00fchrung ausgeschlossene Eigenschaften :" }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "FAIL", "Fehlschlag" }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "FILE_VERSION_SUFFIX_FMT", " [v. {0}]"}, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "FILE_VERSION_SUFFIX_QUALIFIED_FMT", " [{1} v. {0}]"}, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "FIX_FLOATING_CHILD_SHARES", "Unverankerte untergeordnete Freigaben anheften"}, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "FLOATING", "Unverankert"}, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "FOLDER", "Ordner" }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "FOLDER_FIRST_CAPITAL", "Ordner: " }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "FOLDER_WITH_COMMA", ", Ordner " },  //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "HASCHANGES", "Dieser Ordner enth\u00e4lt vorgeschlagene \u00c4nderungen"}, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "HASCOMPAREDITEMS", "Dieser Ordner enth\u00e4lt Elemente, die verglichen wurden"}, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "HASCONFLICTS", "Dieser Ordner enth\u00e4lt ungel\u00f6ste \u00c4nderungen"}, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "HASNOCOMPAREDITEMS", "Dieser Ordner enth\u00e4lt Elemente und Ordner, die nicht verglichen wurden"}, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "IGNORE", "Ignorieren" }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "IGNORE_MERGE_POINTS", "Zusammenf\u00fchrungspunkte ignorieren" }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "IGNORED", "Ignoriert" }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "IS_ACTION_OVERRIDDEN", "Aktion \u00fcberschrieben?" }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "ITEM_IDENTITY_FMT", "{0} ({1})"}, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "ITEM_DELETED_FMT", "{0} (gel\u00f6scht)"}, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "ITEM_DIFFERENCE_DESCRIPTION_COMPARE_FMT", "{0} - {1}" }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "ITEM_DIFFERENCE_DESCRIPTION_FMT", "{0} - {1} - {2}" }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "ITEMS_IN_MOVED_FOLDER_FMT", "Der verschobene {0}-Ordner enth\u00e4lt:"}, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "ITEMS_WITH_CONFLICTS", "Verbleibende Elemente mit Konflikten:" }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "KEY_AND_VALUE_FMT", "{0}: {1}"},  //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "LABEL_NAME_FMT", "Label: {0}"}, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "LABEL_ID_FMT", "Label-ID: {0}"}, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "LINKED_TO_PI", "Mit Prozesselement verkn\u00fcpft: " }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "LABEL_DESC_SOURCE", "Quelle: {0}/{1}"}, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "LABEL_DESC_TYPE", "VCM-Typ: {0}"}, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "LABEL_DESC_TARGET", "Ziel: {0}/{1}"}, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "LABEL_DESC_COMMITTED", "Zur\u00fcckgeschrieben: {0} von {1}"}, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "LOCK_SOURCE_ITEMS", "Quellelemente mit Unterschieden sperren" }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "LOCK_TARGET_ITEMS", "Zielelemente mit Unterschieden sperren" }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "MARK_RESOLVED", "Als gel\u00f6st markieren" }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "MARKED_RESOLVED", "Markiert als mit Quellelement aufgel\u00f6st" }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "MATCH_FILES_BY_NAME", "Dateien anhand der Namen abgleichen" }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "MATCH_HINT", "Diese Elemente k\u00f6nnen vom Compare/Merge als zusammenh\u00e4ngend betrachtet werden." }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "MERGE", "Zusammenf\u00fchren" }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "MERGE_ACTION", "Zusammenf\u00fchrungsaktion" },  //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "MERGE_ACTION_FMT", "Zusammenf\u00fchrungsaktion: {0}" }, //$NON-NLS-1$ //NOI18N
		{ "MERGE_ACTION_CHANGES_EXCLUDED_FMT", "Einige ge\u00e4nderte Eigenschaften ausgeschlossen = {0}" }, //$NON-NLS-1$ //NOI18N
		{ "MERGE_ACTION_CONDITIONS", "Bedingungen:" }, //$NON-NLS-1$ //NOI18N
		{ "MERGE_ACTION_ITEM_DELETED_IN_SOURCE_FMT", "Das Element wurde in der Quellansicht gel\u00f6scht = {0}" }, //$NON-NLS-1$ //NOI18N
		{ "MERGE_ACTION_ITEM_DELETED_IN_TARGET_FMT", "Das Element wurde in der Zielansicht gel\u00f6scht = {0}" }, //$NON-NLS-1$ //NOI18N
		{ "MERGE_ACTION_ITEM_IS_BINARY_FILE_FMT", "Das Element ist eine Bin\u00e4rdatei = {0}" }, //$NON-NLS-1$ //NOI18N
		{ "MERGE_ACTION_ITEM_MODIFIED_IN_SOURCE_FMT", "Das Element wurde in der Quellansicht ge\u00e4ndert = {0}" }, //$NON-NLS-1$ //NOI18N
		{ "MERGE_ACTION_ITEM_MODIFIED_IN_TARGET_FMT", "Das Element wurde in der Zielansicht ge\u00e4ndert = {0}" }, //$NON-NLS-1$ //NOI18N
		{ "MERGE_ACTION_ITEM_MOVED_IN_SOURCE_FMT", "Das Element wurde in der Quellansicht verschoben = {0}" }, //$NON-NLS-1$ //NOI18N
		{ "MERGE_ACTION_ITEM_MOVED_IN_TARGET_FMT", "Das Element wurde in die Zielansicht verschoben = {0}" }, //$NON-NLS-1$ //NOI18N
		{ "MERGE_ACTION_ITEM_PRESENT_IN_SOURCE_FMT", "Das Element ist in der Quellansicht vorhanden = {0}" }, //$NON-NLS-1$ //NOI18N
		{ "MERGE_ACTION_ITEM_PRESENT_IN_TARGET_FMT", "Das Element ist in der Zielansicht vorhanden = {0}" }, //$NON-NLS-1$ //NOI18N
		{ "MERGE_ACTION_ITEMS_HAVE_SAME_CONTENT_FMT", "Der Inhalt beider Elemente ist gleich = {0}" }, //$NON-NLS-1$ //NOI18N
		{ "MERGE_ACTION_ITEMS_IN_DIFFERENT_BRANCHES_FMT", "Die Elemente befinden sich in verschiedenen Zweigen = {0}" }, //$NON-NLS-1$ //NOI18N
		{ "MERGE_ACTION_PARENT_FOLDER_DELETED_IN_TARGET_FMT", "The parent folder has been deleted in the target = {0}" }, //$NON-NLS-1$ //NOI18N
		{ "MERGE_ACTION_SOURCE_IS_CHILD_SHARE_OF_TARGET_FMT", "Das Quellelement ist eine untergeordnete Freigabe des Zielelements = {0}" }, //$NON-NLS-1$ //NOI18N
		{ "MERGE_ACTION_SOURCE_IS_FLOATING_FMT", "Das Quellelement ist unverankert = {0}" }, //$NON-NLS-1$ //NOI18N
		{ "MERGE_ACTION_SOURCE_ITEM_ON_ROOT_BRANCH_FMT", "Das Quellelement befindet sich in der Basis der Freigabehierarchie = {0}" }, //$NON-NLS-1$ //NOI18N
		{ "MERGE_ACTION_TARGET_ITEM_ON_ROOT_BRANCH_FMT", "Das Zielelement befindet sich in der Basis der Freigabehierarchie = {0}" }, //$NON-NLS-1$ //NOI18N
		{ "MERGE_ACTION_TARGET_IS_CHILD_SHARE_OF_SOURCE_FMT", "Das Zielelement ist eine untergeordnete Freigabe des Quellelements = {0}" }, //$NON-NLS-1$ //NOI18N
		{ "MERGE_ACTION_TARGET_IS_FLOATING_FMT", "Das Zielelement ist unverankert = {0}" }, //$NON-NLS-1$ //NOI18N
		{ "MERGE_DIFFERENCE_TYPE_FMT", "Unterschiedstyp: {0}" }, //$NON-NLS-1$ //NOI18N
		{ "MERGE_ITEM_TYPE_FMT", "Name des Elementtyps: {0}" }, //$NON-NLS-1$ //NOI18N
		{ "MERGE_POINT_CREATED", "(Zusammenf\u00fchrungspunkt erstellt)" }, //$NON-NLS-1$ //NOI18N
		{ "MERGE_TYPE", "Zusammenf\u00fchrungstyp"}, //$NON-NLS-1$ //NOI18N
		{ "MERGE_TYPE_FMT", "Zusammenf\u00fchrungstyp: {0}"}, //$NON-NLS-1$ //NOI18N
		{ "MERGED", "Mit Quellelement zusammengef\u00fchrt" }, //$NON-NLS-1$ //NOI18N
		{ "MERGED_FILE_SUFFIX", " [Zusammengef\u00fchrt]"}, //$NON-NLS-1$ //NOI18N
		{ "MERGED_ITEM_NULL", "Das Vorschauelement fehlt. Bitte wenden Sie sich an den technischen Support von Exemplar." }, //$NON-NLS-1$ //NOI18N
		{ "MERGESTATUS", "Zusammenf\u00fchrungsstatus" }, //$NON-NLS-1$ //NOI18N
		{ "MERGESTATUS_CHANGED", "Ge\u00e4ndert" }, //$NON-NLS-1$ //NOI18N
		{ "MERGESTATUS_NOT_COMPARED", "Nicht verglichen" }, //$NON-NLS-1$ //NOI18N
		{ "MERGESTATUS_RESOLVED", "Gel\u00f6st" }, //$NON-NLS-1$ //NOI18N
		{ "MERGESTATUS_UNCHANGED", "Unver\u00e4ndert" }, //$NON-NLS-1$ //NOI18N
		{ "MERGESTATUS_UNRESOLVED", "Ungel\u00f6st" }, //$NON-NLS-1$ //NOI18N
		{ "MOVE", "Verschieben" }, //$NON-NLS-1$ //NOI18N
		{ "MOVE_BACK", "Zur\u00fcckschieben" }, //$NON-NLS-1$ //NOI18N
		{ "MOVED", "Verschoben" }, //$NON-NLS-1$ //NOI18N
		{ "MOVED_AND_MERGED", "Verschoben und mit Quellelement zusammengef\u00fchrt" }, //$NON-NLS-1$ //NOI18N
		{ "MOVED_AND_OVERWRITTEN", "Verschoben und mit dem Inhalt des Quellelements \u00fcberschrieben" }, //$NON-NLS-1$ //NOI18N
		{ "MOVED_AND_REPINNED_FMT", "Verschoben und erneut an die Konfiguration angeheftet: {0}" }, //$NON-NLS-1$ //NOI18N
		{ "NEEDS_REVIEW", "Nachbearbeitung ben\u00f6tigt" }, //$NON-NLS-1$ //NOI18N
		{ "_NO_MATCH_", "<Keine \u00dcbereinstimmung>" }, //$NON-NLS-1$ //NOI18N
		{ "NO_SOURCE_DIFFS_FOUND", "<Es wurden keine Quellelemente mit Unterschieden gefunden.>" },  //$NON-NLS-1$ //NOI18N
		{ "NO_TARGET_DIFFS_FOUND", "<Keine Aktualisierungen der Zielansicht gefunden.>" }, //$NON-NLS-1$ //NOI18N
		{ "NON_TIP_REVISION", "(aus nicht-aktueller Revision)" }, //$NON-NLS-1$ //NOI18N
		{ "_NONE_", "<Keine>" }, //$NON-NLS-1$ //NOI18N
		{ "OR", "{0} ODER {1}"}, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "OR_ETC", "{0} ODER {1} ... etc."}, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "OVERRIDE_NUMBER", "#{0, number} au\u00dfer Kraft setzen" }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "OVERVIEW_SECTION_TITLE", "VCM-Sitzung - \u00dcbersicht" }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "OVERWRITE", "\u00dcberschreiben" }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "OVERWRITTEN", "Mit dem Inhalt des Quellelements \u00fcberschrieben" }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "POST_COMMIT_REV_LABEL", "Revisions-Label nach Festschreibung" }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "POST_COMMIT_REVISION_LABEL_FMT", "{0}{1} *{2} von {3} (Revision)" }, //$NON-NLS-1$ //NOI18N
		{ "POST_COMMIT_VIEW_LABEL", "Ansichts-Label nach Festschreibung" }, //$NON-NLS-1$ //NOI18N
		{ "POST_COMMIT_VIEW_LABEL_FMT", "{0}{1} {2} vob {3}" }, //$NON-NLS-1$ //NOI18N
		{ "PRE_COMMIT_REV_LABEL", "Revisions-Label vor Festschreibung" }, //$NON-NLS-1$ //NOI18N
		{ "PRE_COMMIT_REVISION_LABEL_FMT", "{0}{1} *Pr\u00e4-{2} von {3} (Revision)" }, //$NON-NLS-1$ //NOI18N
		{ "PRE_COMMIT_VIEW_LABEL", "Ansichts-Label vor Festschreibung" }, //$NON-NLS-1$ //NOI18N
		{ "PRE_COMMIT_VIEW_LABEL_FMT", "{0}{1} Pr\u00e4-{2} von {3}" }, //$NON-NLS-1$ //NOI18N
		{ "PROCESS_TASK_NOTES", "F\u00fcr \u00c4nderungen, die in folgender Sitzung f\u00fcr das Vergleichen/Zusammenf\u00fchren von Ansichten gemacht wurden: " }, //$NON-NLS-1$ //NOI18N
		{ "PROGRESS_BACKUP_DIFFERENCES", "Unterschiede werden vorbereitet." }, //$NON-NLS-1$ //NOI18N
		{ "PROGRESS_POPULATE_DATA", "Die {0}-Eigenschaften f\u00fcr {1} werden best\u00fcckt." }, //$NON-NLS-1$ //NOI18N
		{ "PROGRESS_CHECKIN_CONTENT", "Der Dateiinhalt wird in den Datenspeicher hochgeladen." }, //$NON-NLS-1$ //NOI18N
		{ "PROGRESS_CREATE_LABELS", "Labels werden erzeugt." }, //$NON-NLS-1$ //NOI18N
		{ "PROGRESS_ATTACH_LABELS", "Labels nach Festschreibung werden angeh\u00e4ngt." }, //$NON-NLS-1$ //NOI18N
		{ "PROGRESS_ATTACH_PRECOMMIT_LABEL", "Labels vor Festschreibung werden angeh\u00e4ngt." }, //$NON-NLS-1$ //NOI18N
		{ "PROGRESS_DETACH_LABEL", "Gel\u00f6schte Elemente werden von Label gel\u00f6st." }, //$NON-NLS-1$ //NOI18N
		{ "PROGRESS_QUERY_ITEM_BEHAVIOR", "Das Elementverhalten wird abgefragt." }, //$NON-NLS-1$ //NOI18N
		{ "PROGRESS_QUERY_ITEM_REFERENCE", "Elementverweise werden abgefragt." }, //$NON-NLS-1$ //NOI18N
		{ "PROGRESS_SORT_DIFFERENCES", "Unterscheide werden sortiert." }, //$NON-NLS-1$ //NOI18N
		{ "PROGRESS_RUN_RULES", "Quell- und Zielelemente werden abgeglichen." }, //$NON-NLS-1$ //NOI18N
		{ "PROGRESS_GENERATE_REPORTS", "Vergleichsreporte werden generiert." }, //$NON-NLS-1$ //NOI18N
		{ "PROGRESS_SETUP_MERGE_PREVIEW", "Die Vorschau f\u00fcr die Zusammenf\u00fchrung wird generiert." }, //$NON-NLS-1$ //NOI18N
		{ "PROGRESS_REPINNING_TARGET_ITEMS", "Zielelemente werden neu angeheftet." }, //$NON-NLS-1$ //NOI18N
		{ "PROGRESS_ACQUIRE_LOCKS", "Die Sperren f\u00fcr die Vergleichselemente werden geholt." }, //$NON-NLS-1$ //NOI18N
		{ "PROGRESS_RELEASE_LOCKS", "Empfangene Sperren werden freigegeben." }, //$NON-NLS-1$ //NOI18N
		{ "PROGRESS_PROCESS_TASK", "Prozessaufgaben und Verkn\u00fcpfungen werden verarbeitet." }, //$NON-NLS-1$ //NOI18N
		{ "PROGRESS_COMMIT_DIFFERENCE", "{0} wird zur\u00fcckgeschrieben." }, //$NON-NLS-1$ //NOI18N
		{ "PROGRESS_COMPARE_ITEMS", "{0} wird verglichen." }, //$NON-NLS-1$ //NOI18N
		{ "PROGRESS_INITIALIZING_SCOPE", "Der Sitzungsbereich wird initialisiert." }, //$NON-NLS-1$ //NOI18N
		{ "PROJECT", "Projekt" }, //$NON-NLS-1$ //NOI18N
		{ "PROMOTE", "Heraufstufen" }, //$NON-NLS-1$ //NOI18N
		{ "PROMOTION_STATE_ID_FMT", "ID des Heraufstufungszustands: {0}" }, //$NON-NLS-1$ //NOI18N
		{ "PROMOTION_STATE_NAME_FMT", "Heraufstufung: {0}" }, //$NON-NLS-1$ //NOI18N
		{ "PROPERTY_EXCLUDED_FROM_MERGE", "Die {0}-Eigenschaft wurde von der Zusammenf\u00fchrung ausgeschlossen." }, //$NON-NLS-1$ //NOI18N
		{ "RE_PIN", "Erneut anheften" }, //$NON-NLS-1$ //NOI18N
		{ "REBASE", "Basis neu bestimmen" }, //$NON-NLS-1$ //NOI18N
		{ "REPINNED_TO_CONFIG_FMT", "Erneut an die Konfiguration angeheftet: {0}" }, //$NON-NLS-1$ //NOI18N
		{ "REPLICATE", "Replizieren" }, //$NON-NLS-1$ //NOI18N
		{ "REVERSE_SHARE", "Umgekehrte Freigabe" }, //$NON-NLS-1$ //NOI18N
		{ "REVERSE_SHARED", "Umgekehrte Freigabe von Quellansicht" }, //$NON-NLS-1$ //NOI18N
		{ "ROOT_VIEW", "Stammansicht" }, //$NON-NLS-1$ //NOI18N
		{ "ROOT_VIEW_FMT", "{0} (Basisansicht)" }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "SCOPE", "Bereich" }, //$NON-NLS-1$ //NOI18N
		{ "SEE_ALSO_ITEM_DIFF_FMT", "; siehe auch {0}." }, //$NON-NLS-1$ //NOI18N
		{ "SESSION_NAME_COMPARE_FMT", "Vergleich von {0} mit {1} am {2}" }, //$NON-NLS-1$ //NOI18N
		{ "SESSION_NAME_PROMOTE_FMT", "Heraufstufen von {0} am {1}" }, //$NON-NLS-1$ //NOI18N
		{ "SESSION_NAME_REBASE_FMT", "Neu Basieren von {0} am {1}" }, //$NON-NLS-1$ //NOI18N
		{ "SESSION_NAME_REPLICATE_FMT", "Replizieren von {0} nach {1} am {2}" }, //$NON-NLS-1$ //NOI18N
		{ "SESSION_NAME_TYPE_COMPARE_FMT", "Vergleich von {0} aus {1} mit {2} am {3}" }, //$NON-NLS-1$ //NOI18N
		{ "SESSION_NAME_TYPE_PROMOTE_FMT", "Heraufstufen von {0} aus {1} am {2}" }, //$NON-NLS-1$
		{ "SESSION_NAME_TYPE_REBASE_FMT", "Neu Basieren von {0} nach {1} am {2}" }, //$NON-NLS-1$ //NOI18N
		{ "SESSION_NAME_TYPE_REPLICATE_FMT", "replizieren von {0} aus {1} nach {2} am {3}" }, //$NON-NLS-1$ //NOI18N
		{ "SESSION_NAME_TYPE_WORKSPACE_FMT", "Workspace-\u00c4nderungen angeh\u00e4ngt zu {0} f\u00fcr {1} auf {2}" }, //$NON-NLS-1$ //NOI18N
		{ "SESSION_NAME_WORKSPACE_FMT", "Workspace-\u00c4nderungen f\u00fcr {0} auf {1}" }, //$NON-NLS-1$ //NOI18N
		{ "SHARE", "Freigeben" }, //$NON-NLS-1$ //NOI18N
		{ "SHARED", "Freigegeben von Quellelement" }, //$NON-NLS-1$ //NOI18N
		{ "SOURCE", "Quelle" }, //$NON-NLS-1$ //NOI18N
		{ "SOURCE_CONFIG_LABEL_DESC", "Label \"{0}\"" }, //$NON-NLS-1$ //NOI18N
		{ "SOURCE_CONFIG_PROMOTION_DESC", "Heraufstufungsstatus \"{0}\"" }, //$NON-NLS-1$ //NOI18N
		{ "SOURCE_CONFIG_RESULT", " ({0})" }, //$NON-NLS-1$ //NOI18N
		{ "SOURCE_FOLDER", "Quellordner:" }, //$NON-NLS-1$ //NOI18N
		{ "SOURCE_DIFFS_IGNORED", "Quellunterschiede ignoriert" }, //$NON-NLS-1$ //NOI18N
		{ "SOURCE_ITEM_NULL", "Das Quellelement ist nicht vorhanden. M\u00f6glicherweise wurde es verschoben oder gel\u00f6scht." }, //$NON-NLS-1$ //NOI18N
		{ "SOURCE_ITEMS_LINKED_VIA_PROCESS_LINKS_TO", "Arbeit f\u00fcr {0}" }, //$NON-NLS-1$ //NOI18N
		{ "SOURCE_OR_TARGET_ITEM_NULL", "Das Quell- oder das Zielelement ist nicht vorhanden. M\u00f6glicherweise wurde es verschoben oder gel\u00f6scht." }, //$NON-NLS-1$ //NOI18N
		{ "SOURCE_VIEW", "Quellansicht" }, //$NON-NLS-1$ //NOI18N
		{ "SOURCE_VIEW_CONFIG", "Quellansichtskonfiguration" }, //$NON-NLS-1$ //NOI18N
		{ "CYLAVAN_SERVER", "CylaVan-Server" }, //$NON-NLS-1$ //NOI18N
		{ "SUMMARY_DOC_TITLE", "CylaVan - Sitzung zum Vergleichen und Zusammenf\u00fchren von Ansichten - Zusammenfassung" }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "SUMMARY_OF_ALL_DIFFERENCES", "Zusammenfassung aller Unterschiede:" }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "SUMMARY_REPORT_FAILED_FMT", "Zusammenfassungsbericht fehlgeschlagen: {0}" }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "SUMMARY_SECTION_TITLE", "Zusammenfassung der Unterschiede" }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "TARGET", "Ziel" }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "TARGET_ITEM_NULL", "Das Zielelement ist nicht vorhanden. M\u00f6glicherweise wurde es verschoben oder gel\u00f6scht." }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "TARGET_ITEM_OR_TARGET_FOLDER_NULL", "Das Zielelement oder der Zielordner ist nicht vorhanden. M\u00f6glicherweise wurde es/er verschoben oder gel\u00f6scht." }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "TARGET_ITEM_UPDATE_TYPES", "Aktualisierungstypen des Zielelements:" }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "TARGET_ITEM_UPDATES", "Zielelementaktualisierungen" }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "TARGET_VIEW", "Zielansicht" }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "TARGET_VIEW_CONFIG", "Konfiguration der Zielansicht" }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "TIMESTAMP_FMT", "Datum/Uhrzeit: {0}" }, //$NON-NLS-1$ //NOI18N
		{ "TIP", "Tipp" }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "TOTAL_ITEM_DIFFERENCES", "Unterschiede gesamt" }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "TOTAL_TARGET_ITEM_UPDATES", "Gesamtzahl der Zielelementaktualisierungen" }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "TOTAL_UNRESOLVED_CONFLICTS", "Gesamtzahl der nicht aufgel\u00f6sten Konflikte" }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "UNKNOWN", "Unbekannt" }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "UNMATCHED_TARGET_ITEMS", "Nicht \u00fcbereinstimmende Zielelemente" }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "UNRESOLVED_FILE_AND_PROPERTY_MERGE", "Nicht aufgel\u00f6ste Datei- und Eigenschaftszusammenf\u00fchrung" }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "UNRESOLVED_FILE_MERGE", "Nicht aufgel\u00f6ste Dateizusammenf\u00fchrung" }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "UNRESOLVED_FILE_MERGES", "Nicht aufgel\u00f6ste Dateizusammenf\u00fchrungen" }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "UNRESOLVED_PROP_MERGE", "Nicht aufgel\u00f6ste Eigenschaftszusammenf\u00fchrung" }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "UNRESOLVED_PROPERTY_MERGES", "Nicht aufgel\u00f6ste Eigenschaftszusammenf\u00fchrungen" }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "UPDATE_DOC_TITLE", "CylaVan - Ansichten vergleichen und zusammenf\u00fchren - Aktualisierungsbericht" }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "UPDATE_REPORT", "Aktualisierungsreport" }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "UPDATE_REPORT_FAILED_FMT", "Aktualisierungsbericht fehlgeschlagen: {0}" }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "UPDATE_REPORT_HEADING", "Aktualisierungsbericht" }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "UPDATED", "Aktualisiert" }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "UPDATED_WITH_ACTION_FMT", "Aktualisiert mit Aktion: {0}" }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "UPDATES_BY_FOLDER_FMT", "{0} Aktualisierungen nach Ordner" }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "UPDATES_SECTION_TITLE_FMT", "Aktualisierungen an Ansicht: {0}" }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "VCM_APPLICATION_OPTIONS", "Optionen f\u00fcr die VCM-Anwendung:" }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "VCM_SESSION_OPTIONS", "Optionen f\u00fcr die VCM-Sitzung:" }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "VCM_SESSION_PARAMETERS", "Parameter f\u00fcr die VCM-Sitzung:" }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "VIEW_SOURCE", "Quelle" }, //$NON-NLS-1$ //$NON-NLS-1$
		{ "VIEW_TARGET", "Ziel" }, //$NON-NLS-1$ //$NON-NLS-1$
		{ "VCM_", "VCM " }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
		{ "VISMERGE_RESULT_WINDOW_TITLE_FMT", "{0}; abgeleitet von {1}" }, //$NON-NLS-1$ //NOI18N //$NON-NLS-1$
	};
 }
