/*
 * Supplies Portuguese text for the view compare/merge messages as a fixed table of key/value
 * pairs, which java.util.ResourceBundle serves when a Portuguese locale is requested.
 * ResourceBundle.getBundle creates the class through its public no-argument constructor. The
 * inherited ListResourceBundle lookup then calls getContents, which hands back the single static
 * table m_impl. Callers fetch strings by key, and many values are patterns with numbered {n}
 * placeholders that the caller fills in. A key absent from this table is looked up in the bundle's
 * parent, if getBundle linked one.
 */
package com.cylavan.viewcomparemerge;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches the _pt suffix against the language of the requested Locale, so
 * the class name and its package must stay in step with the base name that callers pass. If either
 * is renamed, a Portuguese request resolves to another candidate bundle, or fails with
 * MissingResourceException if none exists.
 */
public class Resources_pt
  extends ListResourceBundle
{

  /**
   * Must stay public and take no arguments, because ResourceBundle.getBundle creates the bundle
   * reflectively. It needs no setup, since all the text lives in the static table, which is filled
   * when the class is initialized.
   */
  public Resources_pt()
  {
  }

  /**
   * ListResourceBundle calls this when the bundle first needs a lookup and copies the pairs into
   * its own key map, so later lookups do not scan the array again. During that copy a null key or
   * value raises NullPointerException, and where a key appears twice the later pair wins.
   */
  protected Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every instance of this bundle
    // reads the same table.
    return m_impl;
  }

  /**
   * Each row is a two-element {key, value} pair: the key is the constant callers ask for and the
   * value is the Portuguese text. Row order does not affect lookup, because pairs are stored by
   * key. Placeholder values follow java.text.MessageFormat syntax, and translations may reorder
   * indexes. For example, FILE_VERSION_SUFFIX_QUALIFIED_FMT with arguments 3 and X yields " [X v.
   * 3]". OVERRIDE_NUMBER's {0, number} formats its argument as a locale number. Indexes must match
   * the arguments callers supply, and a literal apostrophe added to a formatted value must be
   * doubled.
   */
  private static final Object m_impl[][] = {
      {
          "ACTION", "Ação"
      }
      , {
          "ACTION_AND_DEFAULT_FMT", "{0} (padrão era {1})"
      }
      , {
          "ADD", "Adicionar"
      }
      , {
          "ALREADY_COMPARED", "A operação requisitada não é suportada após a comparação já estiver sido realizada."
      }
      , {
          "AMBIGUOUS_MATCH_FMT", "Não é possível determinar a igualdade da view para {0} de {1}. Para proceder, você deve especificar você deve especificar o {2} correspondente na view {3}."
      }
      , {
          "AND", "{0} E {1}"
      }
      , {
          "AND_ETC", "{0} E {1} ... etc."
      }
      , {
          "AUTO_BREAK_LOCKS", "Quebrar bloqueios automaticamente"
      }
      , {
          "AUTO_MERGE_FILES", "Realizar merge dos arquivos automaticamente"
      }
      , {
          "AUTO_MERGE_PROPERTIES", "Realizar merge das propriedades automaticamente"
      }
      , {
          "BAD_VIEW_FOR_PROCESS_ITEM_FMT", "O ítem de processo especificado não reside na view fonte ou na view de destino. {0}."
      }
      , {
          "BAD_VIEW_FOR_PROCESS_ITEM_SCOPE", "O ítem de processo que define o escopo dessa operação de view compare/merge reside em um servidor diferente."
      }
      , {
          "CANNOT_CHANGE_LABEL_STATE", "As labels não podem ser habilitadas, desabilitadas ou renomeadas uma vez que a sessão está completamente ou parcialmente executada."
      }
      , {
          "CANNOT_COMMIT_READONLY_SESSION", "Está sessão é apenas leitura, e não pode ser executada."
      }
      , {
          "CANNOT_COMMIT_SESSION", "Está sessão não pode ser executada porque não há mudanças a ser consolidadas."
      }
      , {
          "CANNOT_FIND_ITEM_IN_TARGET_VIEW_FMT", "Não é possível encontrar {0} na view de destino. {1}"
      }
      , {
          "CANNOT_PROMOTE_ROOT_VIEW", "Não é possível promover a view raíz de um projeto."
      }
      , {
          "CANNOT_REBASE_ROOT_VIEW", "Não é possível rebase a view raíz de um projeto."
      }
      , {
          "CANNOT_REBUILD_LABEL_SCOPE_FMT", "Não é possível rebuild o escopo para a label \"{0}\" que deveria ter residido na view fonte \"{1}\"."
      }
      , {
          "CANNOT_REBUILD_PI_SCOPE_FMT", "Não é possível rebuild escopo para \"{0}\" que deveria ter residido na view fonte \"{1}\"."
      }
      , {
          "CANT_RESTORE_ITEM_FMT", "Não é possível restaurar ítem unido \"{0}\" do tipo \"{1}\" que deve residir na view fonte \"{2}."
      }
      , {
          "CANT_RESTORE_ITEM_REVISION_FMT", "Não é possível restaurar o ítem especificado: \"{0}\". Sua revisão fixa \"{1}\" não pode ser encontrada na view especificada \"{2}\"."
      }
      , {
          "CANT_RUN_MERGE_TOOL_FMT", "Não é possível executar ferramenta de merge especificada: \"{0}\". Por favor verifique se a aplicação está corretamente instalada."
      }
      , {
          "CASE_SENSITIVE_FILENAMES", "Tratar os nomes dos arquivos diferenciando letras maiúsculas de minúsculas"
      }
      , {
          "CHANGE_PACKAGE_INFORMATION", "Alterar Pacote:"
      }
      , {
          "CHANGE_PACKAGE_SCOPED_NAME_FMT", "Refazer {0} alterações de pacote em {1}"
      }
      , {
          "CHANGES", "Mudanças"
      }
      , {
          "CHECKIN", "Checkin"
      }
      , {
          "CHECKOUT", "Checkout"
      }
      , {
          "CLOSED", "Encerrado"
      }
      , {
          "COMMITTED", "Commited"
      }
      , {
          "COMMON_REPORT_HEADING", "CylaVan View Compare/Merge"
      }
      , {
          "COMPARE", "Comparar"
      }
      , {
          "COMPARE_DOES_NOT_SUPPORT", "A operação requisitada não é suportada para sessões de apenas comparação."
      }
      , {
          "COMPARED", "Comparado"
      }
      , {
          "COMPARISON_ACTION_OVERRIDES", "Ação de comparação excede:"
      }
      , {
          "COMPLEX_ACTION_FMT", "{0} e {1}"
      }
      , {
          "CONFLICTS", "Conflitos"
      }
      , {
          "CONNECTED", "Conectado"
      }
      , {
          "DEFAULT_ACTION", "Ação Padrão"
      }
      , {
          "DEFAULT_COMMENT", "{0} de {1}"
      }
      , {
          "DEFAULT_COMMENT_EX", "Comentário Padrão"
      }
      , {
          "DELETE", "Excluir"
      }
      , {
          "DELETED", "excluído"
      }
      , {
          "DELETED_AND_SHARED", "Excluído e compartilhado do ítem fonte"
      }
      , {
          "DELETED_FIRST_CAPITAL", "Excluído"
      }
      , {
          "DELETED_REVERSE_SHARE", "Excluído e substituído por compartilhamento reverso"
      }
      , {
          "DIFF_DOC_TITLE", "Relatório de Diferença do CylaVan View Compare/Merge"
      }
      , {
          "DIFF_REPORT_FAILED_FMT", "Relatório de Diferença falhou: {0}"
      }
      , {
          "DIFF_REPORT_HEADING", "Relatório de Diferença"
      }
      , {
          "DIFFERENCE", "Diferença"
      }
      , {
          "DIFFERENCE_REPORT", "Relatório de Diferença"
      }
      , {
          "DIFFERENCES_BY_ACTION", "Diferenciar por Ação:"
      }
      , {
          "DIFFERENCES_BY_TYPE", "Diferenciar por Tipo:"
      }
      , {
          "DIFFERENCES_SECTION_TITLE", "Diferenças da View Fonte/Destino"
      }
      , {
          "DIFFS_BY_SOURCE_FOLDER_FMT", "{0} diferenciar pela pasta fonte"
      }
      , {
          "DIFFTYPE", "Tipo de Diferença"
      }
      , {
          "DIFFTYPE_CHANGED", "Modificado"
      }
      , {
          "DIFFTYPE_DELETED_IN_SOURCE", "Excluído na fonte"
      }
      , {
          "DIFFTYPE_DELETED_IN_SOURCE_BRANCHED_IN_TARGET", "Excluído na fonte, destino em ramo diferente"
      }
      , {
          "DIFFTYPE_DELETED_IN_SOURCE_DELETED_IN_TARGET", "Excluído na fonte, excluído no destino"
      }
      , {
          "DIFFTYPE_DELETED_IN_SOURCE_MISSING_IN_TARGET", "Excluído na fonte, não presente no destino"
      }
      , {
          "DIFFTYPE_DELETED_IN_SOURCE_MODIFIED_IN_TARGET", "Excluído na fonte, modificado no destino"
      }
      , {
          "DIFFTYPE_DELETED_IN_TARGET", "Excluído no destino"
      }
      , {
          "DIFFTYPE_DELETED_IN_VIEW", "Excluído na view"
      }
      , {
          "DIFFTYPE_DELETED_IN_WORKSPACE", "Excluído na área de trabalho"
      }
      , {
          "DIFFTYPE_FLOATING_CHILD_SHARE", "Compartilhamento filho flutuante"
      }
      , {
          "DIFFTYPE_FLOATING_CHILD_SHARE_SOURCE_IS_ROOT_SHARE", "Compartilhamento filho flutuante, fonte não ramificada"
      }
      , {
          "DIFFTYPE_FOR_MERGETYPE_FMT", "{0} ({1})"
      }
      , {
          "DIFFTYPE_IDENTICAL", "Idêntico na fonte e no destino"
      }
      , {
          "DIFFTYPE_MISSING_IN_SOURCE_DELETED_IN_TARGET", "Não igualado na fonte, excluído no destino"
      }
      , {
          "DIFFTYPE_MODIFIED_IN_SOURCE", "Modificado na fonte"
      }
      , {
          "DIFFTYPE_MODIFIED_IN_SOURCE_BACKWARDS_PROMOTE", "Modificado na fonte, destino é o compartilhamento filho da fonte"
      }
      , {
          "DIFFTYPE_MODIFIED_IN_SOURCE_BRANCHED_IN_TARGET", "Modificado na fonte, destino em um ramo diferente"
      }
      , {
          "DIFFTYPE_MODIFIED_IN_SOURCE_BRANCHED_IN_TARGET_SAME_CONTENT", "Modificado na fonte, destino em um ramo diferente, mesmo conteúdo"
      }
      , {
          "DIFFTYPE_MODIFIED_IN_SOURCE_MODIFIED_IN_TARGET", "Modificado na fonte, modificado no destino"
      }
      , {
          "DIFFTYPE_MODIFIED_IN_SOURCE_MODIFIED_IN_TARGET_SAME_CONTENT", "Modificado na fonte, modificado no destino, mesmo conteúdo"
      }
      , {
          "DIFFTYPE_MODIFIED_IN_SOURCE_MOVED_AND_BRANCHED_IN_TARGET", "Modificado na fonte, movido no destino, destino em ramo diferente"
      }
      , {
          "DIFFTYPE_MODIFIED_IN_SOURCE_MOVED_AND_BRANCHED_IN_TARGET_SAME_CONTENT", "Modificado na fonte, movido no destino, destino em ramo diferente, mesmo conteúdo"
      }
      , {
          "DIFFTYPE_MODIFIED_IN_SOURCE_MOVED_IN_TARGET", "Modificado na fonte, movido no destino"
      }
      , {
          "DIFFTYPE_MODIFIED_IN_SOURCE_MOVED_IN_TARGET_BACKWARDS_PROMOTE", "Modificado na fonte, movido no destino, destino é um compartilhamento filho da fonte"
      }
      , {
          "DIFFTYPE_MODIFIED_IN_SOURCE_MOVED_IN_TARGET_SAME_CONTENT", "Modificado na fonte, movido no destino, mesmo conteúdo"
      }
      , {
          "DIFFTYPE_MODIFIED_IN_SOURCE_MOVED_MODIFIED_AND_BRANCHED_IN_TARGET", "Modificado na fonte, movido e modificado no destino, destino em ramo diferente"
      }
      , {
          "DIFFTYPE_MODIFIED_IN_SOURCE_SAME_CONTENT", "Modificado na fonte, mesmo no conteúdo"
      }
      , {
          "DIFFTYPE_MODIFIED_IN_TARGET", "Modificado no destino"
      }
      , {
          "DIFFTYPE_MODIFIED_IN_TARGET_SAME_CONTENT", "Modificado no destino, mesmo conteúdo"
      }
      , {
          "DIFFTYPE_MODIFIED_IN_VIEW", "Modificado na view"
      }
      , {
          "DIFFTYPE_MODIFIED_IN_WORKSPACE", "Modificado na área de trabalho"
      }
      , {
          "DIFFTYPE_MODIFIED_IN_WORKSPACE_MODIFIED_IN_VIEW", "Modificado na área de trabalho, modificado na view"
      }
      , {
          "DIFFTYPE_MOVED_AND_MODIFIED_IN_SOURCE", "Movido e modificado na fonte"
      }
      , {
          "DIFFTYPE_MOVED_AND_MODIFIED_IN_SOURCE_BRANCHED_AND_MODIFIED_IN_TARGET", "Movido e modificado na fonte, modificado no destino, destino em um ramo diferente"
      }
      , {
          "DIFFTYPE_MOVED_AND_MODIFIED_IN_SOURCE_BRANCHED_IN_TARGET", "Movido e modificado na fonte, destino em ramo diferente"
      }
      , {
          "DIFFTYPE_MOVED_AND_MODIFIED_IN_SOURCE_BRANCHED_IN_TARGET_SAME_CONTENT", "Movido e modificado na fonte, destino em ramo diferente, mesmo conteúdo"
      }
      , {
          "DIFFTYPE_MOVED_AND_MODIFIED_IN_SOURCE_MOVED_AND_BRANCHED_IN_TARGET", "Movido e modificado na fonte, movido no destino, destino em ramo diferente"
      }
      , {
          "DIFFTYPE_MOVED_AND_MODIFIED_IN_SOURCE_MOVED_AND_BRANCHED_IN_TARGET_SAME_CONTENT", "Movido e modificado na fonte, movido no destino, destino em ramo diferente, mesmo conteúdo"
      }
      , {
          "DIFFTYPE_MOVED_AND_MODIFIED_IN_SOURCE_MOVED_IN_TARGET", "Movido e modificado na fonte, movido no destino"
      }
      , {
          "DIFFTYPE_MOVED_AND_MODIFIED_IN_SOURCE_MOVED_IN_TARGET_BACKWARDS_PROMOTE", "Movido e modificado na fonte, movido no destino, destino é um compartilhamento filho da fonte"
      }
      , {
          "DIFFTYPE_MOVED_AND_MODIFIED_IN_SOURCE_MOVED_IN_TARGET_SAME_CONTENT", "Movido e modificado na fonte, movido no destino, destino no mesmo ramo, mesmo conteúdo"
      }
      , {
          "DIFFTYPE_MOVED_AND_MODIFIED_IN_SOURCE_MOVED_MODIFIED_AND_BRANCHED_IN_TARGET", "Movido e modificado na fonte, movido e modificado no destino, destino em ramo diferente"
      }
      , {
          "DIFFTYPE_MOVED_AND_MODIFIED_IN_SOURCE_SAME_CONTENT", "Movido e modificado na fonte, mesmo conteúdo"
      }
      , {
          "DIFFTYPE_MOVED_AND_MODIFIED_IN_TARGET", "Movido e modificado no destino"
      }
      , {
          "DIFFTYPE_MOVED_IN_SOURCE", "Movido na fonte"
      }
      , {
          "DIFFTYPE_MOVED_IN_SOURCE_BRANCHED_AND_MODIFIED_IN_TARGET", "Movido na fonte, modificado no destino, destino em um ramo diferente"
      }
      , {
          "DIFFTYPE_MOVED_IN_SOURCE_BRANCHED_IN_TARGET", "Movido na fonte, destino em ramo diferente"
      }
      , {
          "DIFFTYPE_MOVED_IN_SOURCE_MODIFIED_IN_TARGET", "Movido na fonte, modificado no destino"
      }
      , {
          "DIFFTYPE_MOVED_IN_SOURCE_MOVED_AND_MODIFIED_IN_TARGET", "Movido na fonte, movido e modificado no destino"
      }
      , {
          "DIFFTYPE_MOVED_IN_SOURCE_MOVED_IN_TARGET", "Movido na fonte, movido no destino"
      }
      , {
          "DIFFTYPE_MOVED_IN_TARGET", "Movido no destino"
      }
      , {
          "DIFFTYPE_MOVED_IN_VIEW", "Movido na view"
      }
      , {
          "DIFFTYPE_MOVED_IN_WORKSPACE", "Movido na área de trabalho"
      }
      , {
          "DIFFTYPE_NEW_IN_SOURCE", "Novo na fonte"
      }
      , {
          "DIFFTYPE_NEW_IN_SOURCE_NOT_ROOT", "Novo na fonte, compartilhado"
      }
      , {
          "DIFFTYPE_NEW_IN_TARGET", "Novo no destino"
      }
      , {
          "DIFFTYPE_NEW_IN_VIEW", "Novo na view"
      }
      , {
          "DIFFTYPE_NEW_IN_WORKSPACE", "Novo na área de trabalho"
      }
      , {
          "DIFFTYPE_NO_CHANGE", "Nenhuma mudança"
      }
      , {
          "DIFFTYPE_PARENT_FAILED", "Pasta pai falhou"
      }
      , {
          "DIFFTYPE_PARENT_IGNORED", "Pasta pai ignorada"
      }
      , {
          "DIFFTYPE_PROPERTY_UNCHANGED", "Item de processo não alterado"
      }
      , {
          "DIFFTYPE_PROPERTY_UPDATED", "Valores de propriedade atualizada"
      }
      , {
          "DIFFTYPE_TARGET_ALREADY_BRANCHED_AND_READ_ONLY", "{0}, item de destino é somente leitura e já está ramificado"
      }
      , {
          "DIFFTYPE_TARGET_FOLDER_HAS_FLOATING_SHARES", "Pasta pai possúi compartilhamento flutuante na view fonte"
      }
      , {
          "DIFFTYPE_TARGET_VIEW_HAS_ITEM_DIFFERENCES_WITH_SIMILAR_OBJECT_ID", "A View de destino tem vários compartilhamentos flutuantes de itens com o mesmo ID de objeto nesta sessão"
      }
      , {
          "DIFFTYPE_UNCHANGED_SINCE_MERGE", "Não alterado desde última união"
      }
      , {
          "DIFFTYPE_UNCHANGED_SINCE_MERGE_SAME_CONTENT", "Não alterado desde última união, mesmo conteúdo"
      }
      , {
          "DIFFTYPE_UNRECOGNIZED", "Não reconhecido"
      }
      , {
          "DIFFTYPE_VARIATION_CHANGES_EXCLUDED_FMT", "{0}, algumas propriedades alteradas excluídas"
      }
      , {
          "DIFFTYPE_VARIATION_SAME_CONTENT_FMT", "{0}, mesmo conteúdo"
      }
      , {
          "DISCONNECTED", "Desconectar"
      }
      , {
          "DISEMBODIED_ITEM_OPERATION", "A operação requerida não é suportada para a arquivos separados do corpo."
      }
      , {
          "ELLIPSIS", " ..."
      }
      , {
          "__END_OF_REPORT__", "--Fim do Relatório--"
      }
      , {
          "ERROR_DIFFERENCE_HAS_NO_MERGED_FILE_CONTENT", "Essa diferença de ítem não une nenhum conteúdo do arquivo."
      }
      , {
          "ERROR_ITEM_ALREADY_LOCKED", "Este ítem já está exclusivamente bloqueado por outro usuário."
      }
      , {
          "ERROR_POP_SOURCE_PROPS_FMT", "Erro ao popular propriedades da view fonte: {0}"
      }
      , {
          "ERROR_POP_TARGET_PROPS_FMT", "Erro ao popular propriedades da view de destino: {0}"
      }
      , {
          "ERROR_RESTORE_REFERENCE_SESSION_FMT", "Não é possível restaurar uma sessão ativa do arquivo {0}. O caminho do arquivo {1} não pode ser encontrado. A sessão deve ter sido excluída  ou deve existir em uma diferente estação de trabalho."
      }
      , {
          "ERROR_SESSION_CLOSED", "A operação requerida não é suportada porque a sessão de view compare/merge já foi encerrada."
      }
      , {
          "ERROR_SESSION_COMMITTED", "A operação requerida não é suportada porque esta sessão de view compare/merge ja foi commited."
      }
      , {
          "ERROR_SESSION_COMPARED", "A operação solicitada não é suportada porque essa sessão de view compare/merge já foi comparada."
      }
      , {
          "ERROR_SESSION_STATE", "O arquivo de sessão de view compare/merge selecionado possui um formato que não é suportado. Por favor atualize para uma versão mais recente da aplicação de cliente."
      }
      , {
          "ETC", "{0} ... etc."
      }
      , {
          "EXCLUDED_PROPS_FOR_MERGE", "Propriedades excluída do Merge:"
      }
      , {
          "FAIL", "Falhou"
      }
      , {
          "FAILED_ATTACH_POST_COMMIT_REVISION_LABEL", "Não é possível anexar este ítem a revision label pós-commit."
      }
      , {
          "FAILED_ATTACH_PRE_COMMIT_REVISION_LABEL", "Não é possível anexar ítens a revision label pré-commit."
      }
      , {
          "FAILED_BULK_ATTACH_POST_COMMIT_REVISION_LABEL", "Não é possível anexar ítens a revision label pós-commit"
      }
      , {
          "FAILED_BULK_MOVE_POST_COMMIT_VIEW_LABEL", "Não é possível mover a view label pós-commit para revisões anteriores dos ítens"
      }
      , {
          "FAILED_CHECKIN", "Não é possível realizar checkin"
      }
      , {
          "FAILED_CHECKOUT", "Não é possível realizar checkout"
      }
      , {
          "FAILED_CREATE_REVISION_LABEL", "Não é possível criar a revision label requerida"
      }
      , {
          "FAILED_CREATE_VIEW_LABEL", "Não é possível criar a view label requerida"
      }
      , {
          "FAILED_DETACH_POST_COMMIT_VIEW_LABEL", "Não é possível remover o anexo dos ítens da view label pós-commit"
      }
      , {
          "FAILED_ITEM_HISTORY", "Não é possível recuperar Item History"
      }
      , {
          "FAILED_LINK_ITEM", "Não é possível conectar o compartilhamento raíz desse ítem à tarefa de processamento"
      }
      , {
          "FAILED_LOCK_ITEM", "Não é possível bloquear exclusivamente este ítem"
      }
      , {
          "FAILED_MOVE_ITEM_FMT", "Não é possível mover este ítem para a pasta de destino \"{0}\""
      }
      , {
          "FAILED_MOVE_POST_COMMIT_VIEW_LABEL", "Não é possível mover a view label pós-commit para uma versão anterior desse ítem"
      }
      , {
          "FAILED_REMOVE_ITEM", "Não é possível remover esse ítem"
      }
      , {
          "FAILED_REPIN_ITEM", "Não é possível refixar esse ítem"
      }
      , {
          "FAILED_REPIN_ITEMS_FMT", "Não é possivel refixar ítens em {0}. {1}"
      }
      , {
          "FAILED_RESTORE_SESSION_FMT", "Esta operação não pode ser completada. A ação \"{0}\" não é válida no contexto. {1} A sessão foi commited?"
      }
      , {
          "FAILED_REVERSE_SHARE_ITEM_FMT", "Não é possível reverter o compartilhamento deste ítem para a pasta de destino \"{0}\""
      }
      , {
          "FAILED_SHARE_ITEM_FMT", "Não é possível compartilhar este ítem para a pasta de destino \"{0}\""
      }
      , {
          "FAILED_UPDATE_FILES_FMT", "Não é possível atualizar as propriedades dos arquivo em {0}. {1}"
      }
      , {
          "FAILED_UPDATE_ITEM", "Não é possível atualizar esse ítem"
      }
      , {
          "FILE_VERSION_SUFFIX_FMT", " [v. {0}]"
      }
      , {
          "FILE_VERSION_SUFFIX_QUALIFIED_FMT", " [{1} v. {0}]"
      }
      , {
          "FIX_FLOATING_CHILD_SHARES", "Soluciona compartilhamentos filho do tipo flutuantes"
      }
      , {
          "FLOATING", "Flutuante"
      }
      , {
          "FOLDER", "pasta"
      }
      , {
          "FOLDER_FIRST_CAPITAL", "Pasta: "
      }
      , {
          "FOLDER_WITH_COMMA", ", pasta "
      }
      , {
          "HASCHANGES", "Esta pasta contém mudanças sugeridas"
      }
      , {
          "HASCOMPAREDITEMS", "Esta pasta contém ítens comparados"
      }
      , {
          "HASCONFLICTS", "Está pasta contém mudanças não resolvidas"
      }
      , {
          "HASNOCOMPAREDITEMS", "Esta pasta contém ítens ou pastas não comparados"
      }
      , {
          "IGNORE", "Ignorar"
      }
      , {
          "IGNORE_MERGE_POINTS", "Ignorar pontos de merge"
      }
      , {
          "IGNORED", "Ignorado"
      }
      , {
          "ILLEGAL_ACTION_OVERRIDE_FMT", "A ação padrão neste contexto foi mudada para \"{0}\", mas está não é uma ação legal para o tipo de diferença \"{1}\"."
      }
      , {
          "INVALID_ACTION_SPECIFIED_FMT", "A ação \"{0}\" é inválida para o  tipo de diferença: {1}."
      }
      , {
          "INVALID_CHECKIN_CHANGE_SESSION", "Uma sessão de mudança checkin não pode ser comparado ou reiniciado. Diferenças de item são determinado pelo escopo da transacção de checkin"
      }
      , {
          "INVALID_PROJECT", "O id de projeto especificado para essa sessão não pode ser encontrado. Ele pode ter sido excluído."
      }
      , {
          "INVALID_SCOPE_SPECIFIED", "O escopo é ilegal. Isso pode ocorrer porque alguns dos tipos especificados não são suportadas pelo mecanismo de VCM, ou porque alguns dos membros da cobertura previstas não residem na view da fonte"
      }
      , {
          "INVALID_SERVER_FOR_SESSION", "A sessão especificada não pode ser restaurada para esse servidor."
      }
      , {
          "INVALID_SESSION_FOR_RESOLVING_VIEW", "A view destino não pode ser resolvida para a sessão especificada."
      }
      , {
          "INVALID_SESSION_STATE", "A view destino pode apenas ser resolvida para uma sessão commited."
      }
      , {
          "INVALID_VIEW_FMT", "O id de view especificado para a view {0} não pode ser encontrado. Ele pode ter sido excluído."
      }
      , {
          "INVALID_VIEW_IS_PREVIEW_FMT", "A previsão de merge de uma sessão de view compare/merge não pode ser usada como a view {0} de outra sessão."
      }
      , {
          "INVALID_VIEW_PROMOTE", "Para uma operação de Promover, a view fonte deve ser um filho da view de destino."
      }
      , {
          "INVALID_VIEW_REBASE", "Para uma operação de Rebase, a view fonte deve ser um pai da view de destino."
      }
      , {
          "INVALID_VIEW_SAME_SOURCE_AND_TARGET", "A mesma view não pode ser usada como fonte e destino."
      }
      , {
          "INVALID_VIEW_TARGET_READONLY", "A view de destino não pode ser apenas leitura ou view de referência."
      }
      , {
          "IS_ACTION_OVERRIDDEN", "A Ação é Excedida?"
      }
      , {
          "ITEM_DELETED_FMT", "{0} (excluído)"
      }
      , {
          "ITEM_DIFFERENCE_DESCRIPTION_COMPARE_FMT", "{0} - {1}"
      }
      , {
          "ITEM_DIFFERENCE_DESCRIPTION_FMT", "{0} - {1} - {2}"
      }
      , {
          "ITEM_IDENTITY_FMT", "{0} ({1})"
      }
      , {
          "ITEM_TYPE_NOT_SUPPORTED_FMT", "O tipo {0} não é suportado na sessão de view compare/merge."
      }
      , {
          "ITEMS_IN_MOVED_FOLDER_FMT", "Movido pasta {0} contém:"
      }
      , {
          "ITEMS_WITH_CONFLICTS", "Ítens remanescentes com conflitos:"
      }
      , {
          "KEY_AND_VALUE_FMT", "{0}: {1}"
      }
      , {
          "LABEL_DESC_COMMITTED", "Committed: {0} por {1}"
      }
      , {
          "LABEL_DESC_SOURCE", "Fonte: {0}/{1}"
      }
      , {
          "LABEL_DESC_TARGET", "Destino: {0}/{1}"
      }
      , {
          "LABEL_DESC_TYPE", "Tipo de VCM: {0}"
      }
      , {
          "LABEL_ID_FMT", "ID da Label: {0}"
      }
      , {
          "LABEL_IS_DELETED_FMT", "A label \"{0}\" foi exclu\ufffdída."
      }
      , {
          "LABEL_NAME_FMT", "Label: {0}"
      }
      , {
          "LABEL_NOT_REVISION_LABEL_FMT", "A label \"{0}\" não é uma revision label."
      }
      , {
          "LINKED_TO_PI", "Vinculado ao ítem de processo: "
      }
      , {
          "LOCK_SOURCE_ITEMS", "Bloquear ítens fonte com diferenças"
      }
      , {
          "LOCK_TARGET_ITEMS", "Bloquear ítens de destino com diferenças"
      }
      , {
          "MARK_RESOLVED", "Marcar Como Resolvido"
      }
      , {
          "MARKED_RESOLVED", "Marcar como resolvido com ítem fonte"
      }
      , {
          "MATCH_FILES_BY_NAME", "Combinar arquivos pelo nome"
      }
      , {
          "MATCH_HINT", "Estes ítens podem ser considerados relacionados pela view compare/merge."
      }
      , {
          "MERGE", "Merge"
      }
      , {
          "MERGE_ACTION", "Merge Ação"
      }
      , {
          "MERGE_ACTION_CHANGES_EXCLUDED_FMT", "Algumas propriedades alteradas excluídas = {0}"
      }
      , {
          "MERGE_ACTION_CONDITIONS", "Condições:"
      }
      , {
          "MERGE_ACTION_FMT", "Ação do Merge: {0}"
      }
      , {
          "MERGE_ACTION_ITEM_DELETED_IN_SOURCE_FMT", "O ítem foi excluído na view fonte = {0}"
      }
      , {
          "MERGE_ACTION_ITEM_DELETED_IN_TARGET_FMT", "O ítem foi excluído na view de destino = {0}"
      }
      , {
          "MERGE_ACTION_ITEM_IS_BINARY_FILE_FMT", "O ítem é um arquivo binário = {0}"
      }
      , {
          "MERGE_ACTION_ITEM_MODIFIED_IN_SOURCE_FMT", "O ítem foi modificado na view fonte = {0}"
      }
      , {
          "MERGE_ACTION_ITEM_MODIFIED_IN_TARGET_FMT", "O ítem foi modificado na view de destino = {0}"
      }
      , {
          "MERGE_ACTION_ITEM_MOVED_IN_SOURCE_FMT", "O ítem foi movido na view fonte = {0}"
      }
      , {
          "MERGE_ACTION_ITEM_MOVED_IN_TARGET_FMT", "O ítem foi movido na view de destino = {0}"
      }
      , {
          "MERGE_ACTION_ITEM_PRESENT_IN_SOURCE_FMT", "O ítem está presente na view fonte = {0}"
      }
      , {
          "MERGE_ACTION_ITEM_PRESENT_IN_TARGET_FMT", "O ítem está presente na view de destino = {0}"
      }
      , {
          "MERGE_ACTION_ITEMS_HAVE_SAME_CONTENT_FMT", "Os ítens possuem o mesmo conteúdo = {0}"
      }
      , {
          "MERGE_ACTION_ITEMS_IN_DIFFERENT_BRANCHES_FMT", "Os ítens estão em ramos diferentes = {0}"
      }
      , {
          "MERGE_ACTION_PARENT_FOLDER_DELETED_IN_TARGET_FMT", "A pasta pai foi excluída no destino = {0}"
      }
      , {
          "MERGE_ACTION_SOURCE_IS_CHILD_SHARE_OF_TARGET_FMT", "O ítem fonte é um compartilhamento filho do ítem de destino = {0}"
      }
      , {
          "MERGE_ACTION_SOURCE_IS_FLOATING_FMT", "O ítem fonte está flutuando = {0}"
      }
      , {
          "MERGE_ACTION_SOURCE_ITEM_ON_ROOT_BRANCH_FMT", "O ítem fonte está no ramo raíz da sua árvore de compartilhamento = {0}"
      }
      , {
          "MERGE_ACTION_TARGET_IS_CHILD_SHARE_OF_SOURCE_FMT", "O ítem de destino é um compartilhamento filho do ítem fonte = {0}"
      }
      , {
          "MERGE_ACTION_TARGET_IS_FLOATING_FMT", "O ítem de destino está flutuando = {0}"
      }
      , {
          "MERGE_ACTION_TARGET_ITEM_ON_ROOT_BRANCH_FMT", "O ítem de destino está no ramo raíz da sua árvore de compartilhamento = {0}"
      }
      , {
          "MERGE_DIFFERENCE_TYPE_FMT", "Tipo de Diferença: {0}"
      }
      , {
          "MERGE_ITEM_TYPE_FMT", "Nome do Tipo de ?tem: {0}"
      }
      , {
          "MERGE_NOT_SUPPORTED_BY_TOOL", "A ferramenta de merge especificada n\ufffdão suporta este tipo de operação de merge."
      }
      , {
          "MERGE_POINT_CREATED", "(ponto de merge criado)"
      }
      , {
          "MERGE_REQUIRES_TWO_FILES", "A operação de merge requerida necessita que tanto o ítem fonte quanto o destino sejam arquivos."
      }
      , {
          "MERGE_TYPE", "Tipo de Merge"
      }
      , {
          "MERGE_TYPE_FMT", "Tipo de Merge: {0}"
      }
      , {
          "MERGED", "Merge feito com ítem fonte"
      }
      , {
          "MERGED_FILE_SUFFIX", " [Merged]"
      }
      , {
          "MERGED_ITEM_NULL", "The preview item is missing. Please contact Borland Technical Support."
      }
      , {
          "MERGESTATUS", "Fazer Merge da Situação"
      }
      , {
          "MERGESTATUS_CHANGED", "Alterado"
      }
      , {
          "MERGESTATUS_NOT_COMPARED", "Não Comparado"
      }
      , {
          "MERGESTATUS_RESOLVED", "Resolvido"
      }
      , {
          "MERGESTATUS_UNCHANGED", "Não Alterado"
      }
      , {
          "MERGESTATUS_UNRESOLVED", "Não Resolvido"
      }
      , {
          "MOVE", "Mover"
      }
      , {
          "MOVE_BACK", "Voltar"
      }
      , {
          "MOVED", "Movido"
      }
      , {
          "MOVED_AND_MERGED", "Movido e realizado o merge com ítem fonte"
      }
      , {
          "MOVED_AND_OVERWRITTEN", "Movido e sobrescrito com conteúdo do ítem fonte"
      }
      , {
          "MOVED_AND_REPINNED_FMT", "Movido e refixado para configuração: {0}"
      }
      , {
          "MUST_COMPARE_PRIOR_TO_COMMIT", "Necessário comparar antes de realizar o commit."
      }
      , {
          "MUST_RESOLVE_CONFLICTS_PRIOR_TO_COMMIT", "Necessário resolver conflitos antes de realizar o commit."
      }
      , {
          "NEEDS_REVIEW", "Necessita Revisão"
      }
      , {
          "_NO_MATCH_", "<nenhuma correspondência>"
      }
      , {
          "NO_PROCESS_ITEM_SPECIFIED_FMT", "Um ítem de processo necessita ser especificado para a operação {0} no ítem: {1}."
      }
      , {
          "NO_SOURCE_DIFFS_FOUND", "<Nenhum ítem fonte com diferença foi encontrado.>"
      }
      , {
          "NO_SUCH_LABEL_FMT", "Não é possível encontrar uma label com ID={0} na view \"{1}\"."
      }
      , {
          "NO_TARGET_DIFFS_FOUND", "<Nenhuma atualização da view de destino encontrada.>"
      }
      , {
          "NON_TIP_REVISION", "(da revisão sem dicas)"
      }
      , {
          "_NONE_", "<nenhum>"
      }
      , {
          "ONLY_BRANCHABLE_ITEM_TYPES_CAN_BE_EXCLUDED", "Apenas tipos de ítem ramificáveis podem ter propriedades excluídas."
      }
      , {
          "OR", "{0} OU {1}"
      }
      , {
          "OR_ETC", "{0} OU {1} ... etc."
      }
      , {
          "OVERRIDE_NUMBER", "Exceder #{0, number}"
      }
      , {
          "OVERVIEW_SECTION_TITLE", "Visão Geral da Sessão VCM"
      }
      , {
          "OVERWRITE", "Sobrescrever"
      }
      , {
          "OVERWRITTEN", "Sobrescrever com conteúdo do ítem fonte"
      }
      , {
          "POST_COMMIT_REV_LABEL", "Post-commit revision label"
      }
      , {
          "POST_COMMIT_REVISION_LABEL_FMT", "{0}{1} *{2} por {3} (Revisão)"
      }
      , {
          "POST_COMMIT_VIEW_LABEL", "Post-commit view label"
      }
      , {
          "POST_COMMIT_VIEW_LABEL_FMT", "{0}{1} {2} por {3}"
      }
      , {
          "PRE_COMMIT_REV_LABEL", "Pre-commit revision label"
      }
      , {
          "PRE_COMMIT_REVISION_LABEL_FMT", "{0}{1} *Pre-{2} por {3} (Revisão)"
      }
      , {
          "PRE_COMMIT_VIEW_LABEL", "Pre-commit view label"
      }
      , {
          "PRE_COMMIT_VIEW_LABEL_FMT", "{0}{1} Pre-{2} por {3}"
      }
      , {
          "PROCESS_ITEM_FROM_WRONG_PREVIEW_FMT", "O ítem de processo \"{0}\" é da previsão de alguma outra sessão de view compare/merge."
      }
      , {
          "PROCESS_ITEM_LINK_FMT", "Não é possível utilizar o ítem de processo especificado para definir o escopo dessa operação de view compare/merge. {0}"
      }
      , {
          "PROCESS_ITEM_NOT_IN_SCOPE_FMT", "O ítem de processo \"{0}\" reside na view fonte, mas não está no escopo."
      }
      , {
          "PROCESS_ITEM_NOT_MERGED_FMT", "O ítem de processo \"{0}\" não foi merged para a view de destino."
      }
      , {
          "PROCESS_ITEM_WONT_MERGE_FMT", "{0} não é um ítem de processo válido. O ítem não será merged à view de destino porque a ação da diferença associada está atualmente definida como \"Ignorar\"."
      }
      , {
          "PROCESS_ITEMS_ILLEGAL_FOR_TYPE_FMT", "Um ítem de processo não pode ser vinculado a um ítem do tipo: {0}."
      }
      , {
          "PROCESS_TASK_NOTES", "Para alterações feitas por view compare/merge na seguinte sessão: "
      }
      , {
          "PROGRESS_ACQUIRE_LOCKS", "Adquirindo bloqueios nos ítens comparados."
      }
      , {
          "PROGRESS_ATTACH_LABELS", "Anexando labels pós-commit."
      }
      , {
          "PROGRESS_ATTACH_PRECOMMIT_LABEL", "Anexando revision labels pré-commit."
      }
      , {
          "PROGRESS_BACKUP_DIFFERENCES", "Preparando as diferenças."
      }
      , {
          "PROGRESS_CHECKIN_CONTENT", "Enviando o conteúdo de arquivo para a vault."
      }
      , {
          "PROGRESS_COMMIT_DIFFERENCE", "Committing {0}."
      }
      , {
          "PROGRESS_COMPARE_ITEMS", "Comparando {0}."
      }
      , {
          "PROGRESS_CREATE_LABELS", "Criando labels."
      }
      , {
          "PROGRESS_DETACH_LABEL", "Desassociando ítens excluídos da label."
      }
      , {
          "PROGRESS_GENERATE_REPORTS", "Gerando relatórios de diferença."
      }
      , {
          "PROGRESS_INITIALIZING_SCOPE", "Inicializando escopo da sessão."
      }
      , {
          "PROGRESS_POPULATE_DATA", "Populando {0} propriedades para {1}"
      }
      , {
          "PROGRESS_PROCESS_TASK", "Criando tarefas de processo e links."
      }
      , {
          "PROGRESS_QUERY_ITEM_BEHAVIOR", "Fazendo query do comportamento do ítem."
      }
      , {
          "PROGRESS_QUERY_ITEM_REFERENCE", "Fazendo query das referências do ítem."
      }
      , {
          "PROGRESS_RELEASE_LOCKS", "Liberando bloqueios adquiridos."
      }
      , {
          "PROGRESS_REPINNING_TARGET_ITEMS", "Refixando ítens de destino."
      }
      , {
          "PROGRESS_RUN_RULES", "Comparando ítens fonte e destino."
      }
      , {
          "PROGRESS_SETUP_MERGE_PREVIEW", "Gerando previsão de merge."
      }
      , {
          "PROGRESS_SORT_DIFFERENCES", "Ordenando diferenças."
      }
      , {
          "PROJECT", "Projeto"
      }
      , {
          "PROMOTE", "Promover"
      }
      , {
          "PROMOTION_STATE_ID_FMT", "ID do Estado Promocional: {0}"
      }
      , {
          "PROMOTION_STATE_NAME_FMT", "Estado Promocional: {0}"
      }
      , {
          "PROPERTY_EXCLUDED_FROM_MERGE", "A propriedade {0} foi excluída do merge."
      }
      , {
          "PROPERTY_NOT_EXCLUDABLE", "A propriedade especificada não é excluível."
      }
      , {
          "RE_PIN", "Refixar"
      }
      , {
          "READONLY_DOES_NOT_SUPPORT", "A operação requerida não é suportada para sessões de apenas leitura."
      }
      , {
          "REBASE", "Rebase"
      }
      , {
          "REPINNED_TO_CONFIG_FMT", "Refixado para configuração: {0}"
      }
      , {
          "REPLICATE", "Replicar"
      }
      , {
          "RESTORE_PROCESS_ITEM", "Não é possível restaurar uma diferença de ítem nessa sessão. Não é possível encontrar o ítem de processo especificado."
      }
      , {
          "RESTORE_PROCESS_ITEM_REV", "Não é possível restaurar uma diferença de ítem nessa sessão. O ítem de processo especificado não possui tal revisão.."
      }
      , {
          "RESTORE_PROCESS_ITEM_SCOPE", "Não é possível restaurar o escopo dessa operação de view compare/merge. Não é possível encontrar o ítem de processo especificado."
      }
      , {
          "REVERSE_SHARE", "Compartilhamento Reverso"
      }
      , {
          "REVERSE_SHARED", "Compartilhado reversamente da view fonte"
      }
      , {
          "ROOT_VIEW", "view raíz"
      }
      , {
          "ROOT_VIEW_FMT", "{0} (view raíz)"
      }
      , {
          "SCOPE", "Escopo"
      }
      , {
          "SEE_ALSO_ITEM_DIFF_FMT", "; ver também {0}."
      }
      , {
          "SESSION_ALREADY_CONNECTED", "A operação requerida não é suportada desde que a Sessão já esteja conectada."
      }
      , {
          "SESSION_DISCONNECTED", "A operação requerida não pode ser completada desde que a Sessão ainda não esteja conectada."
      }
      , {
          "SESSION_NAME_COMPARE_FMT", "Compare {0} to {1} on {2}"
      }
      , {
          "SESSION_NAME_PROMOTE_FMT", "Promover {0} em {1}"
      }
      , {
          "SESSION_NAME_REBASE_FMT", "Rebase {0} em {1}"
      }
      , {
          "SESSION_NAME_REPLICATE_FMT", "Replicar de {0} para {1} em {2}"
      }
      , {
          "SESSION_NAME_TYPE_COMPARE_FMT", "Comparar {0} de {1} para {2} em {3}"
      }
      , {
          "SESSION_NAME_TYPE_PROMOTE_FMT", "Promover {0} de {1} em {2}"
      }
      , {
          "SESSION_NAME_TYPE_REBASE_FMT", "Rebase {0} para {1} em {2}"
      }
      , {
          "SESSION_NAME_TYPE_REPLICATE_FMT", "Replicar {0} de {1} para {2} em {3}"
      }
      , {
          "SESSION_NAME_TYPE_WORKSPACE_FMT", "Mudanças da área de trabalho anexadas a {0} para {1} em {2}"
      }
      , {
          "SESSION_NAME_WORKSPACE_FMT", "Mudanças da área de trabalho para {0} em {1}"
      }
      , {
          "SESSION_NOT_COMMITTED", "A operação requerida não pode ser completada porque a sessão ainda não está commited."
      }
      , {
          "SHARE", "Compartilhar"
      }
      , {
          "SHARED", "Compartilhado do ítem fonte"
      }
      , {
          "SOURCE", "Fonte"
      }
      , {
          "SOURCE_CONFIG_LABEL_DESC", "Label \"{0}\""
      }
      , {
          "SOURCE_CONFIG_PROMOTION_DESC", "Estado Promocional \"{0}\""
      }
      , {
          "SOURCE_CONFIG_RESULT", " ({0})"
      }
      , {
          "SOURCE_DIFFS_IGNORED", "Diferenças da fonte ignoradas"
      }
      , {
          "SOURCE_FOLDER", "Pasta Fonte:"
      }
      , {
          "SOURCE_ITEM_NULL", "O ítem fonte está faltando. Ele pode ter sido movido ou excluído."
      }
      , {
          "SOURCE_ITEMS_LINKED_VIA_PROCESS_LINKS_TO", "Work for {0}"
      }
      , {
          "SOURCE_OR_TARGET_ITEM_NULL", "Ou o ítem fonte ou o de destino está faltando. Ele pode ter sido movido ou excluído."
      }
      , {
          "SOURCE_VIEW", "View fonte"
      }
      , {
          "SOURCE_VIEW_CONFIG", "Configuração da view fonte"
      }
      , {
          "CYLAVAN_SERVER", "Servidor do CylaVan"
      }
      , {
          "SUMMARY_DOC_TITLE", "Sumário da Sessão de View Compare/Merge do CylaVan"
      }
      , {
          "SUMMARY_OF_ALL_DIFFERENCES", "Resumo de todas diferenças:"
      }
      , {
          "SUMMARY_REPORT_FAILED_FMT", "Relatório de Resumo falhou: {0}"
      }
      , {
          "SUMMARY_SECTION_TITLE", "Resumo das Diferenças"
      }
      , {
          "TARGET", "Destino"
      }
      , {
          "TARGET_FOLDER_MISSING_FMT", "A pasta de destino esta faltando ou não pode ser resolvida. A ação \"{0}\" não pode ser aplicada. A Diferença de ?tem {1} n\ufffdão pode ser commited."
      }
      , {
          "TARGET_ITEM_NULL", "O ítem de destino está faltando. Ele pode ter sido movido ou excluído."
      }
      , {
          "TARGET_ITEM_OR_TARGET_FOLDER_NULL", "Ou o ítem de destino ou a pasta de destino esta faltando. Ele pode ter sido movido ou excluído."
      }
      , {
          "TARGET_ITEM_UPDATE_TYPES", "Atualizar tipos do ítem de destino:"
      }
      , {
          "TARGET_ITEM_UPDATES", "Atualizações do ítem de destino"
      }
      , {
          "TARGET_VIEW", "View do Destino"
      }
      , {
          "TARGET_VIEW_CONFIG", "Configuração da view do destino"
      }
      , {
          "TIMESTAMP_FMT", "Timestamp: {0}"
      }
      , {
          "TIP", "Tip"
      }
      , {
          "TOTAL_ITEM_DIFFERENCES", "Total de Diferenças "
      }
      , {
          "TOTAL_TARGET_ITEM_UPDATES", "Total de atualizações do ítem de destino"
      }
      , {
          "TOTAL_UNRESOLVED_CONFLICTS", "Total de conflitos não resolvidos"
      }
      , {
          "UNABLE_LOCK_ITEMS_FMT", "Um ou mais ítens incluídos nessa sessão não podem ser bloqueados exclusivamente. {0}"
      }
      , {
          "UNKNOWN", "Desconhecido"
      }
      , {
          "UNMATCHED_TARGET_ITEMS", "?tens do destino n\ufffdão igualados"
      }
      , {
          "UNRESOLVED_FILE_AND_PROPERTY_MERGE", "Merge de arquivo e propriedade não resolvido"
      }
      , {
          "UNRESOLVED_FILE_MERGE", "Merge de arquivo não resolvido"
      }
      , {
          "UNRESOLVED_FILE_MERGES", "Merge de arquivos não resolvido"
      }
      , {
          "UNRESOLVED_PROP_MERGE", "Merge de propriedade não resolvido"
      }
      , {
          "UNRESOLVED_PROPERTY_MERGES", "Merge de propriedades não resolvido"
      }
      , {
          "UPDATE_DOC_TITLE", "Relatório de Atualização de View Compare/Merge do CylaVan"
      }
      , {
          "UPDATE_REPORT", "Relatório de Atualização"
      }
      , {
          "UPDATE_REPORT_FAILED_FMT", "Relatório de atualização falhou: {0}"
      }
      , {
          "UPDATE_REPORT_HEADING", "Relatório de Atualização"
      }
      , {
          "UPDATED", "Atualizado"
      }
      , {
          "UPDATED_WITH_ACTION_FMT", "Atualizado com ação: {0}"
      }
      , {
          "UPDATES_BY_FOLDER_FMT", "Atualizações de {0} por pasta"
      }
      , {
          "UPDATES_SECTION_TITLE_FMT", "Atualizações para View: {0}"
      }
      , {
          "VCM_", "VCM "
      }
      , {
          "VCM_APPLICATION_OPTIONS", "Opções da aplicação VCM:"
      }
      , {
          "VCM_SESSION_OPTIONS", "Opções da sessão VCM:"
      }
      , {
          "VCM_SESSION_PARAMETERS", "Parâmetros da sessão VCM:"
      }
      , {
          "VIEW_SOURCE", "Fonte"
      }
      , {
          "VIEW_TARGET", "Destino"
      }
      , {
          "VISMERGE_RESULT_WINDOW_TITLE_FMT", "{0}; Derivado de {1}"
      }
      , {
          "WRAP_SERVER_CHANGE_PACKAGE_EXCEPTION_FMT", "Não é possível criar um pacote de mudança na view Destino {0}. {1}"
      }
      , {
          "WRAP_SERVER_EXCEPTION_FMT", "Um erro ocorreu enquanto processava {0} na pasta {1} da {2} view. {3}. {4}"
      }
      , {
          "WRAP_SERVER_LABEL_EXCEPTION_FMT", "Um erro ocorreu enquanto processava Label \"{0}\" na view de Destino. {1}. {2}"
      }
      , {
          "WRAP_SERVER_POPULATE_EXCEPTION_FMT", "Não é possível popular as propriedades para ítens do tipo {0}. {1}"
      }
      , {
          "WRAP_SERVER_TASK_EXCEPTION_FMT", "Não é possível criar uma tarefa de processo na pasta {0} da view de Destino. {1}"
      }
  };
}
